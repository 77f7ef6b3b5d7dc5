/*
 * Starts a WaitProgressDialog's frame animation when run; the dialog posts it to its icon view.
 */
package app.dialog;

class StartAnimationRunnable implements Runnable {
    final WaitProgressDialog dialog;

    StartAnimationRunnable(WaitProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.frameAnimation.start();
    }
}
