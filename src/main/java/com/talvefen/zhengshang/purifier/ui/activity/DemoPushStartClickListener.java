/*
 * Binds a view on the demo screen to the DemoActivity_ given at construction; it shares its
 * handler with the stop listener, so only the passed view differs.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the clicked view on to DemoActivity_.onPushButtonClick.
 */
class DemoPushStartClickListener
    implements View.OnClickListener
{

    final DemoActivity_ activity;

    DemoPushStartClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onPushButtonClick(view);
    }

}
