/*
 * Runs three MultiplexHandler kinds once each and prints what they produce. Kind 0 answers a
 * Scribe availability call through a ReplyResult. Kind 7 pushes an increment through an in-memory
 * store. Kind 21 delivers a one-location result to a callback's client.
 */
package app;

import a1.s_2;
import android.content.Context;
import android.location.Location;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import app.core.MultiplexHandler;
import app.core.ReplyResult;
import com.google.android.gms.location.LocationResult;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example start: `mvn -B test -Dtest=Example`. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        s_2 channel = new s_2();
        // Kind 0 finds its handler in the channel's r field, so the Scribe plugin over the real
        // InputMethodManager and a fresh View goes there.
        channel.r = new io.flutter.plugin.editing.g_2(context.getSystemService(InputMethodManager.class), new View(context));
        new MultiplexHandler(0, channel).onMethodCall(new l7.o_2("Scribe.isFeatureAvailable", null),
                new ReplyResult(reply -> System.out.println("Scribe.isFeatureAvailable answered " + ((w7.d_2) reply).a)));

        r0.e_2 store = new r0.e_2(41);
        // Kind 7 hands the transform to the store's a, which applies it to 41 and returns 42.
        Object updated = new MultiplexHandler(7, store).a((value, continuation) -> (Integer) value + 1, null);
        System.out.println("store updated from 41 to " + updated);

        m4.d_2 callback = new m4.d_2();
        callback.c = new m4.e_2();
        // print writes no newline, so when the position callback runs next, both messages form a
        // single line.
        callback.c.d = location -> System.out.print("location " + location.getProvider() + " delivered to NMEA");
        callback.c.h = location -> System.out.println(" and position callbacks");
        // The result holds one gps location, which kind 21 passes to the NMEA callback and then to
        // the position callback.
        new MultiplexHandler(21, new LocationResult(List.of(new Location("gps")))).m(callback);
    }
}
