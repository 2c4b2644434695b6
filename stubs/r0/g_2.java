// Stand-in for the DataStore library's store interface.
package r0;

import kotlin.jvm.functions.Function2;

public interface g_2 {
    Object a(Function2 transform, b8.i context);

    t8.d_2 d();
}
