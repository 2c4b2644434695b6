/*
 * Tests kind 9, which keeps one store state through updateState and getState, and kind 7, which
 * forwards an update or a collection to the store or flow it wraps. stateAfter feeds states to
 * updateState in order, so getState shows which of them survived.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import r0.c_2;
import r0.y0_2;

public class StoreTest {
    private static MultiplexHandler stateAfter(y0_2... states) {
        MultiplexHandler state = new MultiplexHandler(9);
        for (y0_2 next : states) {
            state.updateState(next);
        }
        return state;
    }

    @Test
    public void updateStateKeepsNewestAndFinal() {
        c_2 three = new c_2("a", 3);
        assertSame(three, stateAfter(three).getState());
        // A second state with the same version 3 does not replace the first; version 4 does.
        assertSame(three, stateAfter(three, new c_2("b", 3)).getState());
        c_2 four = new c_2("c", 4);
        assertSame(four, stateAfter(three, four).getState());
        r0.p0_2 closed = new r0.p0_2();
        // Once the final p0_2 state is held, a newer data state does not replace it.
        assertSame(closed, stateAfter(closed, four).getState());
        // A read-failure r0_2 state gives way to the next data state.
        assertSame(three, stateAfter(new r0.r0_2(), three).getState());
    }

    @Test
    public void updateGoesThroughTheStore() {
        r0.e_2 store = new r0.e_2(1);
        assertEquals(2, new MultiplexHandler(7, store).a((value, continuation) -> (Integer) value + 1, null));
        // The flow yields the store's current c_2: value 2 at version 1, one update after
        // construction at version 0.
        c_2 state = (c_2) ((t8.p_2) store.d()).a();
        assertEquals(2, state.b);
        assertEquals(1, state.a);
    }

    @Test
    public void dataHandsTheCollectorTheState() {
        r0.e_2 store = new r0.e_2("x");
        List<Object> seen = new ArrayList<>();
        // k collects into the given collector once and answers Unit; the collector sees the c_2
        // that wraps "x".
        Object outcome = new MultiplexHandler(7, store.d()).k((value, continuation) -> seen.add(value), null);
        assertSame(kotlin.Unit.INSTANCE, outcome);
        assertEquals(1, seen.size());
        assertEquals("x", ((c_2) seen.get(0)).b);
    }
}
