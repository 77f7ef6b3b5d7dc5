/*
 * Sends user feedback to the cloud; the answer reaches the listeners registered on this helper.
 */
package com.talvefen.sdk.api.v2.base;

import android.content.Context;

/**
 * Tool calls: feedback.
 */
public class ToolAPIHelper extends BaseAPIHelper {
    public ToolAPIHelper(Context context) {
        super(context);
    }

    /**
     * @param type "1" or "2" (the feedback kind); one of mobile and email is given
     */
    public void addSuggestion(String type, String mobile, String email, String content) {
        // params drops a null mobile or email, so only the contact actually given is sent.
        request(ApiConfig.SUGGESTION, params("type", type, "mobile", mobile, "email", email, "content", content));
    }
}
