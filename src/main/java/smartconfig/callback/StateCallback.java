package smartconfig.callback;

/**
 * Kept for older callers. ElianConfigTask also accepts ConfigCallback instead.
 */
@Deprecated
public interface StateCallback {
    public void onTaskStarted();

    public void onTaskProgress(String status);

    public void onTaskResult(String msg);

    public void onTaskFinished();

    public void onTaskFailed();

    public void onTaskCancelled();
}
