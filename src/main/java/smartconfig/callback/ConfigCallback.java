package smartconfig.callback;

import com.talvefen.sdk.hardware.HardwareCmd;

public interface ConfigCallback {
    public void onSuccess(int status);

    public void onProgress(int type, String message);

    /**
     * Progress with no code or text, while items are still pending.
     */
    public void onProgress();

    /**
     * Commands come as an array, so several results can arrive in one call.
     */
    public void onCommands(int type, HardwareCmd[] commands);

    public void onFailure(int type, String message);
}
