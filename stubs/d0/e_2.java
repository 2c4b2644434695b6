// Stand-in for the credentials library's outcome callback.
package d0;

public interface e_2 {
    void e(Object exception);

    void onResult(Object value);
}
