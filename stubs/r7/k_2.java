// Stand-in for the Flutter engine's reply callback.
package r7;

public interface k_2 {
    void a(Object reply);
}
