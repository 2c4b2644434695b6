// Stand-in for Kotlin's string-building helper.
package a7;

public final class i {
    public static String j(int value, String before, String after) {
        return before + value + after;
    }
}
