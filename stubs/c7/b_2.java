// Stand-in for the Flutter engine's binary messenger (the engine is not rebuilt).
package c7;

public class b_2 {
}
