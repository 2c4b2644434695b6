// Stand-in for the media library's MIME type helper.
package h1;

public final class f0_2 {
    public static boolean i(String mimeType) {
        return mimeType.startsWith("image/");
    }
}
