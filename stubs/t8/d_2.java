// Stand-in for Kotlin coroutines' flow.
package t8;

public interface d_2 {
    Object k(e_2 collector, z7.c_2 continuation);
}
