// Stand-in for Play services' identity credential service interface.
package p5;

public interface c_2 {
}
