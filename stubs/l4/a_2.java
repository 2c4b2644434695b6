// Stand-in for the geolocator plugin's error callback.
package l4;

public interface a_2 {
    void onError(int code);
}
