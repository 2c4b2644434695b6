/*
 * Exercises MultiplexHandler's method-channel kinds: 0 for Scribe, 1 for sensitive content and 2
 * for spell check. Each call puts a plugin in an s_2 channel's r field, makes one method call, and
 * collects every object the ReplyResult sends. A value arrives as the a field of a w7.d_2. An
 * error is an r7.d_2 inside a w7.c_2 held in that field, and notImplemented is a bare null entry.
 * A separate test checks that SettingsChannelHolder and the one-argument constructor bind the
 * flutter/settings and flutter/system channels to the same messenger with the l7.l_2 codec.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a1.s_2;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import io.flutter.plugin.editing.g_2;
import io.flutter.plugin.editing.h_2;
import java.util.ArrayList;
import java.util.List;
import l7.o_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the whole reply list rather than one value, so tests can tell no reply (an empty
     * list), a notImplemented null and a real value apart.
     */
    static List<Object> call(int kind, Object handler, String method, Object arguments) {
        s_2 channel = new s_2();
        channel.r = handler;
        List<Object> replies = new ArrayList<>();
        new MultiplexHandler(kind, channel).onMethodCall(new o_2(method, arguments), new ReplyResult(replies::add));
        return replies;
    }

    /**
     * Fails unless exactly one reply came, then unwraps the reply's a field.
     */
    static Object value(List<Object> replies) {
        assertEquals(1, replies.size());
        return ((w7.d_2) replies.get(0)).a;
    }

    /**
     * The errors tested here all carry the code "error", so the message is what tells the cases
     * apart.
     */
    static void assertError(String message, List<Object> replies) {
        r7.d_2 error = (r7.d_2) ((w7.c_2) value(replies)).a;
        assertEquals("error", error.a);
        assertEquals(message, error.getMessage());
    }

    @Test
    public void bindsSettingsAndSystemChannels() {
        c7.b_2 messenger = new c7.b_2();
        a1.y0_2 settings = new SettingsChannelHolder(messenger).channel;
        // The one-argument constructor builds the system channel and exposes it through target.
        a1.y0_2 system = (a1.y0_2) new MultiplexHandler(messenger).target;
        assertSame(messenger, settings.messenger);
        assertEquals("flutter/settings", settings.name);
        assertSame(l7.l_2.a, settings.codec);
        assertSame(messenger, system.messenger);
        assertEquals("flutter/system", system.name);
        assertSame(l7.l_2.a, system.codec);
    }

    @Test
    public void scribeAnswersAvailability() {
        InputMethodManager input = context.getSystemService(InputMethodManager.class);
        g_2 scribe = new g_2(input, new View(context));
        // a() returns false below API 34, so this equality holds only when the test runs at level
        // 34 or higher.
        assertEquals(input.isStylusHandwritingAvailable(), value(call(0, scribe, "Scribe.isFeatureAvailable", null)));
        // An unknown Scribe method answers notImplemented, which shows up as a single null reply.
        assertEquals(null, call(0, scribe, "Scribe.unknown", null).get(0));
        // With no plugin in the channel, the call sends no reply at all.
        assertTrue(call(0, null, "Scribe.isFeatureAvailable", null).isEmpty());
    }

    @Test
    public void scribeStylusCallsNeedTheirApiLevel() {
        // Both overrides fail the test if they are reached, which proves that the API level check
        // answers before the plugin is touched.
        g_2 scribe = new g_2(null, null) {
            @Override
            public Boolean b() {
                throw new AssertionError("called below API 34");
            }

            @Override
            public void c() {
                throw new AssertionError("called below API 33");
            }
        };
        // SDK_INT is set through reflection: 32 is below the level that starting handwriting
        // needs, and the 33 set later is below the level the availability query needs.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            assertError("Requires API level 33 or higher.", call(0, scribe, "Scribe.startStylusHandwriting", null));
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
            assertError("Requires API level 34 or higher.", call(0, scribe, "Scribe.isStylusHandwritingAvailable", null));
        } finally {
            // Leaves the level at 35 so that tests running afterwards are not left at 33.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void sensitiveContentSetsAndReadsLevel() {
        p7.a_2 manager = new p7.a_2(new View(context));
        // Setting the level answers success with null, and the next read returns 1 from the View.
        assertEquals(null, value(call(1, manager, "SensitiveContent.setContentSensitivity", 1)));
        assertEquals(1, value(call(1, manager, "SensitiveContent.getContentSensitivity", null)));
        // Index 7 is rejected, and the following read shows that the earlier level 1 stays in
        // place.
        assertError("contentSensitivityIndex 7 not known to the SensitiveContentChannel.",
                call(1, manager, "SensitiveContent.setContentSensitivity", 7));
        assertEquals(1, value(call(1, manager, "SensitiveContent.getContentSensitivity", null)));
        assertEquals(true, value(call(1, manager, "SensitiveContent.isSupported", null)));
    }

    @Test
    public void spellCheckAnswersUnknownWordSpans() {
        h_2 spellCheck = new h_2(List.of("hello", "world"));
        List<String> arguments = new ArrayList<>(List.of("en-US", "Hello wrold"));
        // The en-US locale lowercases "Hello" to the known "hello". "wrold" covers characters 6 to
        // 11, end exclusive, so the only span is 6.11.
        assertEquals(List.of("6.11"), value(call(2, spellCheck, "SpellCheck.initiateSpellCheck", arguments)));
    }
}
