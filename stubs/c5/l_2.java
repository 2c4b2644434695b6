// Stand-in for Play services' remote call.
package c5;

public interface l_2 {
    void accept(Object client, Object completion);
}
