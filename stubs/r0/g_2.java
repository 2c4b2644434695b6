// Stand-in for the DataStore library's store interface.
package r0;

public interface g_2 {
    Object a(h8.p_2 transform, b8.i context);

    t8.d_2 d();
}
