// Stand-in for a Flutter engine class made with an int.
package l7;

public class a_2 {
    public a_2(int value) {
    }
}
