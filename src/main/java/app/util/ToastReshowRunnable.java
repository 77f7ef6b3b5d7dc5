/*
 * Shows ToastUtil's shared toast again after showToastNow has updated its text and duration.
 */
package app.util;

final class ToastReshowRunnable implements Runnable{
  @Override
  public void run() {
    ToastUtil.currentToast.show();
  }
}
