// Stand-in for the profile installer library's receiver: ART's profile install is not rebuilt, so it
// only looks for the baseline profile and reports the outcome.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.core.MultiplexHandler;
import java.io.IOException;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any intent runs the check here, whatever its action; the library's receiver acts only on
        // its own actions, such as install-profile or skip-file requests.
        MultiplexHandler result = new MultiplexHandler(4, this);
        try {
            context.getAssets().open("dexopt/baseline.prof").close();
        } catch (IOException e) {
            result.c(6, e);
            return;
        }
        // Found: there is no ART here to install it into.
        result.c(3, null);
    }
}
