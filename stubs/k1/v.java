// Stand-in for the media library's utility class; a is the API level.
package k1;

import android.os.Build;

public final class v {
    /**
     * Not final here, so tests can set the level; the library's field is a final constant.
     */
    public static int a = Build.VERSION.SDK_INT;
}
