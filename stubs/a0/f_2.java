// Stand-in for the engine's message codec class (the engine is not rebuilt).
package a0;

public class f_2 {
}
