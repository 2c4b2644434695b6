// Stand-in for the Flutter engine's method call result.
package l7;

/**
 * No methods are declared here; the engine's MethodChannel.Result declares success, error and
 * notImplemented.
 */
public interface q_2 {
}
