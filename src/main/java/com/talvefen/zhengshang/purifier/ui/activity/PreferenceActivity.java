/*
 * Shows two switches for music and vibration, sets each from its stored preference once the views
 * are bound, and writes the preference back whenever the user toggles a switch. The activity
 * itself is the listener for both switches and detaches them in onDestroy.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import app.util.PreferenceUtil;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.ui.widget.SwitchItemView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_preference)
public class PreferenceActivity extends BaseActivity implements SwitchItemView
        .OnItemCheckedListener {

    @ViewById
    SwitchItemView switchMusic, switchVibration;

    @AfterViews
    void init() {
        setTitleText(R.string.user_setting_more);
        // Stored values are applied before this activity registers as listener, so restoring them
        // cannot reach onItemChecked.
        switchMusic.setChecked(PreferenceUtil.isMusicOn(this));
        switchVibration.setChecked(PreferenceUtil.isVibrationOn(this));

        switchMusic.setOnItemCheckedListener(this);
        switchVibration.setOnItemCheckedListener(this);

        setTitle(R.string.user_setting_more);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        switchMusic.clearListener();
        switchVibration.clearListener();
    }

    @Override
    public void onItemChecked(SwitchItemView v, boolean isChecked) {
        // Switching on the view id lets one callback serve both switches; a change reported for
        // any other id is ignored.
        switch (v.getId()) {
            case R.id.switchMusic:
                PreferenceUtil.setMusicOn(this, isChecked);
                break;
            case R.id.switchVibration:
                PreferenceUtil.setVibrationOn(this, isChecked);
                break;
        }
    }
}
