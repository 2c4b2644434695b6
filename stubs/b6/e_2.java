// Stand-in for Play services' task completion source.
package b6;

public class e_2 {
}
