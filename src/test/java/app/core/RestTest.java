/*
 * Covers three more MultiplexHandler roles. Kind 10 rates image format support from the format's
 * MIME type and the API level in k1.v.a. Kind 19 keeps an ArrayDeque of scope values that
 * peekScope, expectScope and endObject check. The static fail and the kind 10 resolve are checked
 * separately.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import h1.o_2;
import java.io.IOException;
import java.util.ArrayDeque;
import k1.v;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestTest {
    private static int support(String mimeType) {
        return new MultiplexHandler(10).getImageFormatSupport(new o_2(mimeType));
    }

    @Test
    public void imageFormatSupportFollowsTypeAndApiLevel() {
        // k1.v.a is a mutable static, so it is saved and restored in finally to keep later tests
        // at the real level.
        int level = v.a;
        try {
            v.a = 34;
            // At level 34, jpeg and avif rate 4, another image type rates 1, and a non-image or
            // null type rates 0.
            assertEquals(4, support("image/jpeg"));
            assertEquals(4, support("image/avif"));
            assertEquals(1, support("image/gif"));
            assertEquals(0, support("text/plain"));
            assertEquals(0, support(null));
            v.a = 33;
            // avif needs level 34 to rate 4 and gives only 1 at 33; heic gives 1 at level 25.
            assertEquals(1, support("image/avif"));
            v.a = 25;
            assertEquals(1, support("image/heic"));
        } finally {
            v.a = level;
        }
    }

    @Test
    public void scopeStack() throws IOException {
        MultiplexHandler scopes = new MultiplexHandler(19);
        ArrayDeque<Long> stack = (ArrayDeque<Long>) scopes.target;
        // An empty stack peeks as 0, and endObject then completes without error.
        assertEquals(0, scopes.peekScope());
        scopes.endObject();
        stack.push(-2L);
        // With -2 or -1 on top, expectScope(5) throws, but -1 passes expectScope(-1). None of
        // these calls pops, as the final message shows.
        assertThrows(IOException.class, () -> scopes.expectScope(5));
        stack.push(-1L);
        assertThrows(IOException.class, () -> scopes.expectScope(5));
        scopes.expectScope(-1);
        stack.push(3L);
        scopes.expectScope(5);
        // With 3 still on top, endObject fails and reports the stack size of 3 and the top scope
        // of 3.
        IOException open = assertThrows(IOException.class, scopes::endObject);
        assertEquals("data item not completed, stackSize: 3 scope: 3", open.getMessage());
    }

    @Test
    public void failThrowsAndResolveAnswers() {
        // fail throws a NullPointerException for this empty a.a_2.
        assertThrows(NullPointerException.class, () -> MultiplexHandler.fail(new a.a_2()));
        h1.y_2 request = new h1.y_2();
        request.b = new Object();
        // For a request whose payload b is set, resolve answers t1.h_2.a.
        assertSame(t1.h_2.a, new MultiplexHandler(10).resolve(request));
    }
}
