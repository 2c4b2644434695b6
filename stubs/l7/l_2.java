// Stand-in for the Flutter engine's JSON message codec.
package l7;

public final class l_2 {
    public static final l_2 a = new l_2();
}
