// Stand-in for the DataStore library's collector that hands each value on.
package r0;

public class r_2 implements t8.e_2 {
    private final t8.e_2 collector;

    public r_2(t8.e_2 collector, int kind) {
        this.collector = collector;
    }

    @Override
    public Object a(Object value, z7.c_2 continuation) {
        return collector.a(value, continuation);
    }
}
