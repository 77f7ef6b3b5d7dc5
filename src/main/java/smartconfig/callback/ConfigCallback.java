package smartconfig.callback;

import com.talvefen.sdk.hardware.HardwareCmd;

public interface ConfigCallback {
    public void onStatus(int status);

    public void onStatusMessage(int paramInt, String paramString);

    /**
     * Commands come as an array, so several results can arrive in one call.
     */
    public void onCommands(int paramInt, HardwareCmd[] paramArrayOfHardwareCmd);

    public void onError(int paramInt, String paramString);
}
