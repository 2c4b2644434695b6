// Stand-in for Play services' fused location client (not rebuilt): keeps the registered callbacks and
// listener keys.
package w5;

import java.util.HashSet;
import java.util.Set;

public class a_2 {
    public final Set<Object> registered = new HashSet<>();

    public void d(Object callback) {
        registered.remove(callback);
    }

    public void b(c5.h_2 key, int method) {
        registered.remove(key);
    }
}
