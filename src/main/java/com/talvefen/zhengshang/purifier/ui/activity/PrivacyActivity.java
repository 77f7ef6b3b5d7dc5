/*
 * Shows either the privacy policy or the user agreement on one screen: the boolean extra
 * "isPrivcy" picks both the header title and the body text, and the header's left button is shown
 * and wired to PrivacyFinishClickListener.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

public class PrivacyActivity extends Activity {

    private TextView contentText;
    private TextView titleText;
    private ImageButton backButton;
    private RelativeLayout titleContent;

    private boolean showPrivacy = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);


        Intent intent = getIntent();

        // With no intent or no such extra, showPrivacy stays false and the agreement title and
        // text are shown.
        if (intent != null) {
            showPrivacy = intent.getBooleanExtra("isPrivcy", false);
        }

        titleContent = (RelativeLayout) findViewById(R.id.titleContent);

        titleText = (TextView) findViewById(R.id.header_title);
        // Title and body are chosen by the same flag, so they always describe the same document.
        titleText.setText(showPrivacy ? getString(R.string.policy) : getString(R.string.agreement));

        backButton = (ImageButton) findViewById(R.id.left);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new PrivacyFinishClickListener(this));

        contentText = (TextView) findViewById(R.id.tv_privacy_content);
        contentText.setText(showPrivacy ? getString(R.string.content_privacy) : getString(R.string.content_agreement));
    }
}
