// Stand-in for the profile installer library's result callback.
package t3;

public interface b_2 {
    void b();

    void c(int code, Object extra);
}
