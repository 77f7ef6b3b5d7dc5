/*
 * Runs on the main thread and, while holding ToastUtil's lock, shows the request's message with
 * its duration through showToastNow.
 */
package app.util;

class ToastShowRunnable implements Runnable{

  final ToastDispatchRunnable request;

  ToastShowRunnable(final ToastDispatchRunnable request) {
    this.request = request;
  }


  @Override
  public void run() {
    synchronized (ToastUtil.lock) {
        ToastUtil.showToastNow(request.context, request.message, request.duration);
    }
  }
}
