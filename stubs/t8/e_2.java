// Stand-in for Kotlin coroutines' flow collector.
package t8;

public interface e_2 {
    Object a(Object value, z7.c_2 continuation);
}
