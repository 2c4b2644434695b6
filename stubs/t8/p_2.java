// Stand-in for Kotlin coroutines' state flow.
package t8;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public class p_2 implements d_2 {
    private final AtomicReference<Object> value;

    public p_2(Object value) {
        this.value = new AtomicReference<>(value);
    }

    public Object a() {
        return value.get();
    }

    public boolean c(Object expected, Object next) {
        return value.compareAndSet(expected, next);
    }

    /**
     * Emits one value and returns; StateFlow's collect never completes.
     */
    @Override
    public Object k(e_2 collector, z7.c_2 continuation) {
        collector.a(a(), continuation);
        return Unit.INSTANCE;
    }
}
