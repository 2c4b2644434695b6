// Stand-in for Kotlin coroutines' null marker.
package u8;

public final class h_2 {
    public static final i2.p_2 a = new i2.p_2();
}
