// Stand-in for Play services' identity credential client.
package p5;

public class d_2 extends d5.g_2 {
    public d_2(c_2 service) {
        super(service);
    }
}
