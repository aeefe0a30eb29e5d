/*
 * One thread class with two run modes fixed by the constructor. The group constructor sets kind 0:
 * the thread drops to the lowest priority and blocks until it is interrupted. The name-only
 * constructor sets kind 1: a watchdog loop that repeatedly takes the next expired WatchedTimeout
 * under WatchedTimeout.lock and fires it.
 */
package app.worker;

import fileio.WatchedTimeout;

import java.util.concurrent.locks.ReentrantLock;

import support.MiscHelpers;

public final class PriorityThread extends Thread {
   public final int kind;

   public PriorityThread(ThreadGroup group, String name) {
      super(group, name);
      this.kind = 0;
   }

   public PriorityThread(String name) {
      super(name);
      this.kind = 1;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // idle at the lowest priority until interrupted
            android.os.Process.setThreadPriority(19);
            // wait() requires holding this object's monitor; an interrupt breaks out of the
            // endless wait, and the thread then returns.
            synchronized (this) {
               try {
                  while (true) {
                     this.wait();
                  }
               } catch (InterruptedException e) {
               }
            }
            return;
         default:
            // watchdog loop: hands expired timeouts to their owners until the queue runs empty
            while (true) {
               try {
                  while (true) {
                     ReentrantLock lock = WatchedTimeout.lock;
                     ReentrantLock heldLock = WatchedTimeout.lock;
                     // The lock is held across awaitTimeout and the head check, and the finally
                     // block releases it on every path, including a return or an exception.
                     heldLock.lock();
                     WatchedTimeout timeout;
                     check: {
                        try {
                           timeout = MiscHelpers.awaitTimeout();
                           // If awaitTimeout returns the head itself, head is cleared while still
                           // locked and the thread ends.
                           if (timeout != WatchedTimeout.head) {
                              break check;
                           }
                           WatchedTimeout.head = null;
                        } finally {
                           heldLock.unlock();
                        }
                        return;
                     }

                     // onTimedOut runs after the unlock, so the callback never holds the lock; a
                     // null result just starts the next round.
                     if (timeout != null) {
                        timeout.onTimedOut();
                     }
                  }
               } catch (InterruptedException e) {
               }
            }
      }
   }
}
