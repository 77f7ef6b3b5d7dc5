/*
 * Blocks touches on a switch while CheckBoxClickListener keeps it unclickable, showing a wait
 * message instead.
 */
package app.ui.adapter;

import android.view.MotionEvent;
import android.view.View;

import app.util.ToastUtil;

import com.talvefen.sdk.util.LogUtil;
import com.talvefen.zhengshang.purifier.R;

class TouchGuard implements View.OnTouchListener {

    final SocketDeviceAdapter adapter;

    TouchGuard(SocketDeviceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!v.isClickable()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                LogUtil.d("multi click in 1 seconds");
                ToastUtil.showTextToast(v.getContext(), adapter.context.getString(R.string.app_click_wait));
                // Consuming only the down event stops the press from starting; returning false
                // otherwise leaves normal click handling untouched.
                return true;
            }
        }
        return false;
    }
}
