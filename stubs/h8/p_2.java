// Stand-in for Kotlin's two-argument function.
package h8;

public interface p_2 {
    Object invoke(Object first, Object second);
}
