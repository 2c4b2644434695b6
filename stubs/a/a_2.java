// Stand-in for a library's source class.
package a;

public class a_2 {
}
