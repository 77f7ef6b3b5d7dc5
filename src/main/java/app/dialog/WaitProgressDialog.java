/*
 * Progress dialog showing a looping frame animation and a line of text. Its views exist only after
 * onCreate, which inflates the layout, sets frameResId as the icon's background, posts the
 * animation start and shows the constructor's message.
 */
package app.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

public class WaitProgressDialog extends ProgressDialog {

    private TextView loadingText;

    private ImageView loadingIcon;

    AnimationDrawable frameAnimation;

    private int loadingState = 0;

    private Context context;

    /** 正在加载文字 */
    private String message;

    private int frameResId;

    private String pendingMessage;

    public WaitProgressDialog(Context context, String message, int frameResId) {
        super(context);
        this.context = context;
        this.message = message;
        this.frameResId = frameResId;
        // Tapping outside the dialog cancels it.
        setCanceledOnTouchOutside(true);
    }

    private void initViews() {
        setContentView(R.layout.wait_progress_dialog);
        loadingText = (TextView) findViewById(R.id.loadingTv);
        loadingIcon = (ImageView) findViewById(R.id.loadingIv);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        startLoading();
    }

    private void startLoading() {
        loadingIcon.setBackgroundResource(frameResId);
        // frameResId must be an animation-list drawable, or this cast throws ClassCastException.
        frameAnimation = (AnimationDrawable) loadingIcon.getBackground();
        // Posted so the animation starts after the icon is attached to the window, not while
        // onCreate is still running.
        loadingIcon.post(new StartAnimationRunnable(this));
        loadingText.setText(message);
    }
    
    /**
     * loadingText is set only in onCreate, so call this after the dialog has been shown.
     */
    public void setMessage(String msg) {
      loadingText.setText(msg);  
    }
}
