// Stand-in for a library's linked map.
package u1;

import java.util.LinkedHashMap;

public class d_2 extends LinkedHashMap {
    public d_2(int capacity, float loadFactor, boolean accessOrder) {
        super(capacity, loadFactor, accessOrder);
    }
}
