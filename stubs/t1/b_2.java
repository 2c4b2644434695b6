// Stand-in for a library's result class.
package t1;

public class b_2 {
}
