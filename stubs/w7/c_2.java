// Stand-in for Kotlin's Result failure; a is the exception.
package w7;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable a) {
        this.a = a;
    }
}
