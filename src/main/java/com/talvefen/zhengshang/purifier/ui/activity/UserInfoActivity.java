/*
 * Shows the user's avatar and nickname and uploads a new avatar taken or picked through the
 * TakePhoto library. getTakePhoto builds the helper lazily, and onCreate, onActivityResult and
 * onSaveInstanceState each hand it the bundle or result before calling super. loadUserInfo fills
 * the views from observable's cached user. Tapping deviceBgImage opens an AvatarMenuDialog, and a
 * successful pick reaches takeSuccess, which passes the compressed file to uploadAvatar with the
 * trimmed nickname. invoke and onRequestPermissionsResult share invokeParam, so a call held for a
 * permission prompt can resume.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import app.dialog.AvatarMenuDialog;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.api.v2.bean.User;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.io.File;

@EActivity(R.layout.activity_change_userinfo)
public class UserInfoActivity extends BaseActivity implements FetchDataCallback,
        TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Built on the first tap and reused afterwards.
     */
    AvatarMenuDialog dialog;

    @ViewById
    EditText nicknameView;

    @ViewById
    ImageView avatarView;

    Context context;

    private File photoFile;

    private final int takePhotoRequestCode = 1000;
    private final int pickPhotoRequestCode = 1001;

    TakePhoto takePhoto;
    private InvokeParam invokeParam;

    @Override
    public void OnFetchDataSuccess(int requestCode, int status, String content) {

        switch (requestCode) {
            case ApiConfig.USER_INFO:
                // The raw content is parsed directly as a User, without ResponseUtil.getResult.
                User user = JSON.parseObject(content, User.class);
                user.log();
                Glide.with(this).load(user.getAvatar()).into(avatarView);
                break;

            case ApiConfig.UPLOAD_AVATAR:
                showToast(R.string.user_upload_avatar_ok);
                // observable refreshes the cached user before finish closes this screen.
                observable.refreshUserInfo();
                finish();
                break;
        }
    }

    @Override
    public void OnFetchDataFailed(int requestCode, Throwable error, String msg) {
        // Any failure, whatever the request code, ends the progress and shows the server message.
        dismissProgress();
        showToast(ResponseUtil.getErrorMessage(msg));
    }

    public TakePhoto getTakePhoto() {
        // Created once and wrapped by TakePhotoInvocationHandler, which routes each call through
        // invoke below for the permission check. TakePhotoImpl gets this activity as both host and
        // result listener.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @AfterViews
    void loadUserInfo() {
        context = this;

        // initServices runs before userAgent and observable are used below.
        initServices();
        setTitleText(getString(R.string.user_manager));
        userAgent.registerAPIListener(this);
        if (observable.getUser() != null) {
            Glide.with(this).load(observable.getUser().getAvatar()).into(avatarView);
            nicknameView.setText(observable.getUser().getUser_nickname());
            // Puts the cursor after the text; for a nickname of 3 characters the selection is 3.
            nicknameView.setSelection(nicknameView.getText().toString().length());
        } else {
            // With no cached user the logo is shown and the nickname stays empty.
            avatarView.setImageResource(R.drawable.app_logo);
        }

    }

    @Click(R.id.deviceBgImage)
    void showPhotoDialog() {
        if (dialog == null) {
            dialog = new AvatarMenuDialog(UserInfoActivity.this,
                    new UserInfoPopupClickListener(UserInfoActivity.this));
        }
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto sees the result first, for its own pick and capture requests, and super still
        // runs for any other request.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        // TakePhoto restores its saved state before the base class onCreate runs.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The file is removed only when set and present on disk.
        if (photoFile != null && photoFile.exists()) {
            photoFile.delete();
        }
        userAgent.unRegisterAPIListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Uses the invokeParam kept by invoke(invokeParam) when a permission request had to wait.
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), invokeParam, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // TakePhoto writes its state into the same bundle before super saves the rest.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this),
                invokeParam.getMethod());
        // Only WAIT keeps the param, for onRequestPermissionsResult to resume; other results leave
        // the stored one unchanged.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * Called when the picture was taken or picked; uploads the compressed file.
     */
    @Override
    public void takeSuccess(TResult result) {
        // A null compress path makes new File throw NullPointerException. It is caught and logged,
        // nothing is uploaded, and the upload failure is shown.
        try {
            LogUtil.d(result.getImage().getCompressPath());
            uploadAvatar(new File(result.getImage().getCompressPath()));
        } catch (Exception e) {
            LogUtil.d(e.getMessage());
            showToast(R.string.user_upload_avatar_fail);
        }
    }

    /**
     * Called when taking or picking the picture failed; logs the message.
     */
    @Override
    public void takeFail(TResult result, String msg) {
        LogUtil.d(msg);
    }

    /**
     * Called when you cancel the take/choose picture.
     */
    @Override
    public void takeCancel() {
        LogUtil.d("takeCancel");
    }

    void uploadAvatar(File f) {
        showProgress(getString(R.string.uploading));
        // The nickname is trimmed and sent with the file, so "  abc " goes out as "abc"; the reply
        // goes to UserInfoAvatarUploadCallback.
        userAgent.uploadAvatar(f, nicknameView.getText().toString().trim(), new UserInfoAvatarUploadCallback(this));
    }

}
