// Stand-in for a library's marker interface.
package w1;

public interface b_2 {
}
