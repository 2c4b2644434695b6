// Stand-in for the DataStore library's transform wrapper.
package u0;

public class c_2 implements h8.p_2 {
    private final h8.p_2 transform;

    public c_2(h8.p_2 transform, Object unused, int kind) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return transform.invoke(first, second);
    }
}
