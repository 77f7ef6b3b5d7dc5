/*
 * Callback contract: text messages arrive through onMessage, then completion through onDone.
 */
package app.callback;

public interface StatusListener {
    void onMessage(String s);

    void onDone();
}
