// Stand-in for Play services' listener key.
package c5;

public class h_2 {
}
