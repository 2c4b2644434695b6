// Stand-in for the Flutter engine's error reply: a is the code.
package r7;

public class d_2 extends Throwable {
    public final String a;

    public d_2(String a, String message) {
        super(message);
        this.a = a;
    }
}
