// Stand-in: okio.AsyncTimeout's watchdog queue (its lock and head); onTimedOut is timedOut.
package fileio;

public class WatchedTimeout {
    public static final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public static WatchedTimeout head;

    public void onTimedOut() {
    }
}
