// Stand-in for Kotlin coroutines' marker symbol.
package i2;

public class p_2 {
}
