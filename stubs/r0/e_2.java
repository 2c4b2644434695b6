// Stand-in for the DataStore library's store: keeps its state in memory in a kind 9 MultiplexHandler.
package r0;

import app.core.MultiplexHandler;
import kotlin.jvm.functions.Function2;

public class e_2 implements g_2 {
    private final MultiplexHandler state = new MultiplexHandler(9);

    public e_2(Object value) {
        state.updateState(new c_2(value, 0));
    }

    @Override
    public Object a(Function2 transform, b8.i context) {
        c_2 current = (c_2) state.getState();
        Object next = transform.invoke(current.b, null);
        // The version goes up and the result is stored on every call, even when the transform
        // returns an equal value. DataStore skips the write when the data is unchanged, and
        // nothing is written to disk here.
        state.updateState(new c_2(next, current.a + 1));
        return next;
    }

    @Override
    public t8.d_2 d() {
        return (t8.d_2) state.target;
    }
}
