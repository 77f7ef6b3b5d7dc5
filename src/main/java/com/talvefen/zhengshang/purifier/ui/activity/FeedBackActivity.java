/*
 * Collects a feedback message and a contact (email or mobile number), checks them and submits them
 * as a suggestion through ToolAPIHelper, whose outcome comes back through the FetchDataCallback
 * methods. afterViews creates the helper and registers this activity as its listener, and
 * onDestroy unregisters it. A tag on typeButton holds the chosen feedback type as a boolean and is
 * flipped by toggleFeedbackType.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.util.PhoneNumberValidator;
import app.util.ToastUtil;

import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.api.v2.base.ToolAPIHelper;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_feedback)
public class FeedBackActivity
  extends BaseActivity
  implements View.OnFocusChangeListener, com.talvefen.sdk.volley.FetchDataCallback
{
  @ViewById
  EditText contactEdit;
  @ViewById
  EditText feedbackEdit;
  private boolean submitting = false;
  private ToolAPIHelper toolApiHelper;
  @ViewById
  Button typeButton;
  
  /**
   * Checks run in order and stop at the first failure with a toast: empty content, empty contact,
   * a contact that is neither an email nor a mobile number, then content over 140 characters. Only
   * after all pass is the progress shown and the request sent.
   */
  private void submitFeedback()
  {
    String content = this.feedbackEdit.getText().toString();
    String contact = this.contactEdit.getText().toString();
    if (TextUtils.isEmpty(content))
    {
      showToast(R.string.feedback_content_can_not_be_null);
      return;
    }
    if (TextUtils.isEmpty(contact))
    {
      showToast(R.string.feedback_contact_can_not_be_null);
      return;
    }
    if ((!PhoneNumberValidator.isEmail(contact)) && (!PhoneNumberValidator.isMobile(contact)))
    {
      showToast(R.string.feedback_contact_is_error);
      return;
    }
    // Example: 140 characters pass, 141 are refused.
    if (content.length() > 140)
    {
      showToast(R.string.feedback_content_too_long);
      return;
    }
    showProgress(getString(R.string.app_loading));
    // the suggestion type is "1" when the type button's tag is true, else "2"
    if (PhoneNumberValidator.isEmail(contact))
    {
      // An email contact goes in the third argument with null in the second; any other contact,
      // which by now is a mobile number, goes in the second.
      this.toolApiHelper.addSuggestion(!Boolean.valueOf(this.typeButton.getTag().toString()).booleanValue() ? "2" : "1", null, contact, content);
      return;
    }
    this.toolApiHelper.addSuggestion(!Boolean.valueOf(this.typeButton.getTag().toString()).booleanValue() ? "2" : "1", contact, null, content);
  }
  
  @Override
  public void OnFetchDataFailed(int apiId, Throwable error, String body)
  {
    // A failed request hides the progress and shows the error text that ResponseUtil extracts from
    // the response body.
    dismissProgress();
    this.submitting = true;
    ToastUtil.showTextToast(getApplicationContext(), ResponseUtil.getErrorMessage(body));
  }
  
  @Override
  public void OnFetchDataSuccess(int apiId, int httpStatus, String data)
  {
    dismissProgress();
    this.submitting = true;
    // Only the suggestion request confirms and closes the screen; other API ids just hide the
    // progress.
    if (apiId == ApiConfig.SUGGESTION)
    {
      showToast(R.string.feedback_content_submit_success);
      finish();
    }
  }
  
  @Click(R.id.feedbackButton)
  void toggleFeedbackType()
  {
    // Boolean.valueOf(String) is true only for "true" in any letter case, so a tag of "true"
    // becomes false and shows feedback_type_2. The tag must be set before the first click, since
    // toString is called on it.
    boolean bool = !Boolean.valueOf(this.typeButton.getTag().toString()).booleanValue();
    this.typeButton.setTag(Boolean.valueOf(bool));
    this.typeButton.setText(bool ? R.string.feedback_type_1 : R.string.feedback_type_2);
  }
  
  @AfterViews
  void afterViews()
  {
    setTitleText(Integer.valueOf(R.string.menu_item_feedback_text));
    this.toolApiHelper = new ToolAPIHelper(this);
    this.toolApiHelper.registerAPIListener(this);
    // Only the contact field gets this listener, which lets onFocusChange cast its view to
    // EditText.
    this.contactEdit.setOnFocusChangeListener(this);
  }
  
  @Click(R.id.btn_submit)
  void onSubmitClick()
  {
    submitFeedback();
  }
  
  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    this.toolApiHelper.unRegisterAPIListener(this);
  }
  
  @Override
  public void onFocusChange(View view, boolean hasFocus)
  {
    EditText localEditText = (EditText)view;
    if (hasFocus)
    {
      localEditText.setHintTextColor(getResources().getColor(R.color.blue));
      localEditText.setBackgroundResource(R.drawable.input_bg_press);
      return;
    }
    localEditText.setHintTextColor(getResources().getColor(R.color.light_gray));
    localEditText.setBackgroundResource(R.drawable.app_input_bg_normal);
  }
}
