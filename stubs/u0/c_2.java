// Stand-in for the DataStore library's transform wrapper.
package u0;

import kotlin.jvm.functions.Function2;

/**
 * Forwards each call to the wrapped transform, ignoring the constructor's other two arguments.
 */
public class c_2 implements Function2 {
    private final Function2 transform;

    public c_2(Function2 transform, Object unused, int kind) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return transform.invoke(first, second);
    }
}
