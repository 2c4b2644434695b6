/*
 * Tests how profile install outcomes reach an ordered broadcast's sender and the ProfileInstaller
 * log. sendOrdered registers the receiver for an "install" action and sends an ordered broadcast
 * whose final receiver records the result code. It then idles the main looper so delivery finishes
 * before the code is read. A kind 4 MultiplexHandler reports a code and an optional throwable
 * through c and logs it, and b logs a diagnostic.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.util.Log;
import androidx.profileinstaller.ProfileInstallReceiver;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallTest {
    private static int sendOrdered(BroadcastReceiver receiver) {
        Context context = RuntimeEnvironment.getApplication();
        // Apps targeting API 34 or higher must pass an exported flag when registering for
        // non-system broadcasts, or registration throws.
        context.registerReceiver(receiver, new IntentFilter("install"), Context.RECEIVER_EXPORTED);
        // The broadcast starts with code 0, so -1 remains only if the final receiver never ran.
        int[] resultCode = {-1};
        context.sendOrderedBroadcast(new Intent("install"), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                resultCode[0] = getResultCode();
            }
        }, null, 0, null, null);
        // Robolectric delivers the broadcast on the main looper, so idling it runs both receivers
        // before the code is read.
        shadowOf(Looper.getMainLooper()).idle();
        return resultCode[0];
    }

    @Test
    public void missingProfileIsReportedToTheSender() {
        // The test assets hold no baseline profile, so the receiver reports 6 and logs the
        // IOException as an error.
        assertEquals(6, sendOrdered(new ProfileInstallReceiver()));
        LogItem item = ShadowLog.getLogsForTag("ProfileInstaller").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("RESULT_BASELINE_PROFILE_NOT_FOUND", item.msg);
        assertTrue(item.throwable instanceof IOException);
    }

    @Test
    public void otherCodesAreLoggedAsDebug() {
        assertEquals(10, sendOrdered(new ProfileInstallReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The receiver reports 10 through a kind 4 handler bound to itself; that value
                // becomes the broadcast's result code and is logged at debug level.
                new MultiplexHandler(4, this).c(10, null);
            }
        }));
        // With a null receiver, b still logs its compressed-profile diagnostic, and this becomes
        // the second ProfileInstaller entry.
        new MultiplexHandler(4, (Object) null).b();
        List<LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("RESULT_INSTALL_SKIP_FILE_SUCCESS", logs.get(0).msg);
        assertEquals(Log.DEBUG, logs.get(1).type);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(1).msg);
    }
}
