// Stand-in for the Flutter engine's sensitive content plugin, over a view.
package p7;

import android.view.View;

public class a_2 {
    private final View view;

    public a_2(View view) {
        this.view = view;
    }

    public int a() {
        return view.getContentSensitivity();
    }

    public void b(int level) {
        view.setContentSensitivity(level);
    }
}
