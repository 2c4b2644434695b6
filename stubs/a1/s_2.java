// Stand-in for the engine's channel object; r holds the handler that calls go to.
package a1;

public class s_2 {
    public Object r;
}
