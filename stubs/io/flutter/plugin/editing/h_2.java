// Stand-in for the Flutter engine's spell check plugin: the device's spell checker is not rebuilt,
// so it is given the words it knows.
package io.flutter.plugin.editing;

import app.core.ReplyResult;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h_2 {
    private static final Pattern WORD = Pattern.compile("\\p{L}+");
    private final Set<String> known = new HashSet<>();

    public h_2(Collection<String> words) {
        known.addAll(words);
    }

    /** Answers the "start.end" spans (end exclusive) of the words in text that are not known. */
    public void a(String locale, String text, ReplyResult result) {
        // Answers at once, with plain spans and no suggestions, and accepts a second call at any
        // time. The engine's spell check plugin waits for the system spell checker's session and
        // rejects an overlapping request with "Previous spell check request still pending."
        ArrayList<String> spans = new ArrayList<>();
        Matcher word = WORD.matcher(text);
        while (word.find()) {
            if (!known.contains(word.group().toLowerCase(Locale.forLanguageTag(locale)))) {
                spans.add(word.start() + "." + word.end());
            }
        }
        result.success(spans);
    }
}
