// Stand-in for Play services' listener notifier.
package c5;

public interface i {
    void m(Object value);
}
