package smartconfig.callback;

/**
 * Kept for older callers. SmartConfigTask2 also accepts ConfigCallback instead.
 */
@Deprecated
public interface StateCallback {
    public void onBegin();

    public void onBegin(String status);

    public void onFinish(String msg);

    public void onFinish();

    public void onRetry();

    public void onCancel();
}
