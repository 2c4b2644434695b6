// Stand-in for an androidx collection and its argument check.
package r;

import java.util.HashMap;

public class f0_2 extends HashMap {
    public f0_2(int capacity) {
        super(capacity);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
