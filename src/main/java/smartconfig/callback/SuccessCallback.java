/*
 * Reports success, or an upload failure carrying a single string.
 */
package smartconfig.callback;

public interface SuccessCallback {

    void onSuccess();
    void onUploadFailed(String s);
}
