// Stand-in for the Flutter engine's method call: a is the method, b the arguments.
package l7;

public class o_2 {
    public final String a;
    public final Object b;

    public o_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
