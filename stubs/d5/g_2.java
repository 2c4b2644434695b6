// Stand-in for Play services' client base; q() is the connected service.
package d5;

public class g_2 {
    private final Object service;

    public g_2(Object service) {
        this.service = service;
    }

    /**
     * Returns the service with no connection check, whereas the Play services client throws when
     * it is not connected.
     */
    public Object q() {
        return service;
    }
}
