// Stand-in for androidx.fragment's Fragment (an AAR no reachable registry serves as a jar): only the members the
// generated intent builders call. Nothing in the app subclasses it; its fragments are platform fragments.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

public class Fragment {

    private Activity activity;

    public final Activity getActivity() {
        return activity;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
