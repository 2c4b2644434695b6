// Stand-in for Kotlin's continuation.
package z7;

public interface c_2 {
}
