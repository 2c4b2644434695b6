// Stand-in for the DataStore library's unexpected-state exception.
package a1;

public class x_2 extends RuntimeException {
}
