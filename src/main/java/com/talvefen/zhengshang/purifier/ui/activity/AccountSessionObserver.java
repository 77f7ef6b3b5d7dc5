/*
 * Acts on an Observable notification for a BaseActivity: a null argument, while the activity is
 * neither finishing nor set to ignore updates, passes the stored account to onAccountChanged and
 * then finishes the activity.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import com.talvefen.sdk.bean.Account;
import com.talvefen.sdk.util.PreferenceUtil;

import java.util.Observable;
import java.util.Observer;

class AccountSessionObserver
    implements Observer
{

    final BaseActivity activity;

    AccountSessionObserver(BaseActivity activity) {
        this.activity = activity;
    }

    public void update(Observable o, Object object) {
        if (activity.observable.isIgnored()) {
            return;
        }
        if (!activity.isFinishing() && object == null) {
            Account newAccount = PreferenceUtil.getAccount(activity.getBaseContext());
            activity.onAccountChanged(newAccount);
            activity.finish();
        }
    }

}
