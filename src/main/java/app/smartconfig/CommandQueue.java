/*
 * A PriorityBlockingQueue of CommandEntry with no comparator, so entries must be Comparable. take
 * waits while the queue is empty.
 */
package app.smartconfig;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * The queue of one LAN work thread, in CommandEntry order.
 */
public class CommandQueue extends PriorityBlockingQueue<CommandEntry> {

    public boolean hasPending() {
        return !isEmpty();
    }
}
