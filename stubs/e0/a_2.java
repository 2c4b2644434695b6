// Stand-in for the credentials library's clear-credential exception.
package e0;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
