// Stand-in for Kotlin's Result; a is its value.
package w7;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
