// Stand-in for Kotlin's coroutine intrinsics marker.
package a8;

public enum a_2 {
    COROUTINE_SUSPENDED
}
