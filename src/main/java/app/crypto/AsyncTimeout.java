/*
 * Puts a deadline on single I/O calls. The wrappers from source and sink call enter before
 * delegating and exit afterwards. enter links this object into a static queue sorted by time left,
 * and a daemon Watchdog sleeps until the front entry expires, unlinks it and calls timedOut. The
 * queue, its sentinel head and the Watchdog are shared by all instances and guarded by the class
 * monitor. exit reports true when the Watchdog already removed the node, and the wrappers then
 * throw an InterruptedIOException.
 */
package app.crypto;

import com.decryptstringmanager.DecryptString;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public class AsyncTimeout extends ProtocolMessages {
    /**
     * How long the Watchdog waits on an empty queue before it stops, 60 seconds, also kept in
     * nanoseconds for the elapsed-time check.
     */
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static final int MAX_SIZE_PER_CHECK = 65536;
    @Nullable
    public static AsyncTimeout head;
    /**
     * True between enter and exit; stays false when enter had neither a timeout nor a deadline,
     * and then exit returns false at once.
     */
    public boolean inQueue;
    @Nullable public AsyncTimeout next;
    /**
     * Absolute System.nanoTime value at which this node expires, set by schedule.
     */
    public long timeoutAt;

    /**
     * Queues this node only when a timeout or deadline is set; a second call without exit throws
     * IllegalStateException.
     */
    public final void enter() {
        if (inQueue) {
            throw new IllegalStateException(DecryptString.decryptString(""));
        }
        long timeoutNanos = timeoutNanos();
        boolean hasDeadline = hasDeadline();
        if (timeoutNanos != 0 || hasDeadline) {
            inQueue = true;
            schedule(this, timeoutNanos, hasDeadline);
        }
    }

    // Inserts the node into the queue, which is ordered by remaining time
    public static synchronized void schedule(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
        if (head == null) {
            head = new AsyncTimeout();
            new Watchdog().start();
        }
        long now = System.nanoTime();
        // With both set the earlier one wins: a 5 s timeout and a deadline 3 s away give timeoutAt
        // = now + 3 s.
        if (timeoutNanos != 0 && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
        } else if (timeoutNanos != 0) {
            node.timeoutAt = timeoutNanos + now;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        long remainingNanos = node.remainingNanos(now);
        AsyncTimeout prev = head;
        // Uses >= so a node with the same remaining time goes after existing ones, keeping equal
        // timeouts first in, first out.
        while (prev.next != null && remainingNanos >= prev.next.remainingNanos(now)) {
            prev = prev.next;
        }
        node.next = prev.next;
        prev.next = node;
        // A new front node may expire sooner than the one the Watchdog is waiting on, so it is
        // woken to recompute its wait.
        if (prev == head) {
            AsyncTimeout.class.notify();
        }
    }

    /**
     * A true result means the Watchdog had already popped this node, so the guarded call ran past
     * its timeout.
     */
    public final boolean exit() {
        if (!inQueue) {
            return false;
        }
        inQueue = false;
        return remove(this);
    }

    // Returns true if the node was no longer queued, i.e. it has already timed out
    public static synchronized boolean remove(AsyncTimeout node) {
        for (AsyncTimeout prev = head; prev != null; prev = prev.next) {
            if (prev.next == node) {
                prev.next = node.next;
                node.next = null;
                return false;
            }
        }
        return true;
    }

    public IOException newTimeoutException(@Nullable IOException cause) {
        InterruptedIOException e = new InterruptedIOException(DecryptString.decryptString(""));
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    public final long remainingNanos(long now) {
        return timeoutAt - now;
    }

    /**
     * Hook run on the Watchdog thread after the class lock is released; does nothing here.
     */
    public void timedOut() {
    }

    /**
     * Each read or close of the returned wrapper is timed on its own between enter and exit, and
     * its timeout reports this object.
     */
    public final CipherHeader source(final CipherHeader source) {
        return new CipherHeader() {
            @Override
            public long read(Buffer2 sink, long byteCount) throws IOException {
                enter();
                long result;
                try {
                    try {
                        result = source.read(sink, byteCount);
                    } catch (IOException e) {
                        // An I/O failure after the timer fired is replaced by the timeout
                        // exception, with the original as cause; this call has already dequeued
                        // the node.
                        throw ioExceptionIfTimedOut(e);
                    }
                } catch (Throwable ex) {
                    // Other throwables propagate unchanged; this exit only dequeues, and after
                    // ioExceptionIfTimedOut it does nothing because inQueue is already false.
                    exitAndThrowIfTimedOut(false);
                    throw ex;
                }
                // A call that returned normally still fails if the timer fired meanwhile, and its
                // result is discarded.
                exitAndThrowIfTimedOut(true);
                return result;
            }

            @Override
            public void close() throws IOException {
                enter();
                try {
                    try {
                        source.close();
                    } catch (IOException e) {
                        throw ioExceptionIfTimedOut(e);
                    }
                } catch (Throwable ex) {
                    exitAndThrowIfTimedOut(false);
                    throw ex;
                }
                exitAndThrowIfTimedOut(true);
            }

            @Override
            public ProtocolMessages timeout() {
                return AsyncTimeout.this;
            }

            @Override
            public String toString() {
                return DecryptString.decryptString("") + String.valueOf(source) + DecryptString.decryptString("");
            }
        };
    }

    public final FileHandle sink(final FileHandle sink) {
        return new FileHandle() {
            @Override
            public void write(Buffer2 source, long byteCount) throws IOException {
                Util.checkOffsetAndCount(source.size, 0, byteCount);
                while (byteCount > 0) {
                    // Write at most 64 KiB per timed chunk, rounded to whole segments
                    long toWrite = 0;
                    NativeLoader s = source.head;
                    // Sums whole segments from the buffer head: with 8192-byte segments and
                    // byteCount 100000 the first chunk is 65536, and the next pass, starting again
                    // at source.head, is capped at the remaining 34464.
                    while (true) {
                        if (toWrite >= 65536) {
                            break;
                        } else {
                            toWrite += (long) (s.limit - s.pos);
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            } else {
                                s = s.next;
                            }
                        }
                    }
                    // Each chunk gets its own enter and exit, so the timeout bounds each chunk
                    // rather than the whole write.
                    enter();
                    try {
                        try {
                            sink.write(source, toWrite);
                        } catch (IOException e) {
                            throw ioExceptionIfTimedOut(e);
                        }
                    } catch (Throwable ex) {
                        exitAndThrowIfTimedOut(false);
                        throw ex;
                    }
                    byteCount -= toWrite;
                    exitAndThrowIfTimedOut(true);
                }

                return;
            }

            @Override
            public void flush() throws IOException {
                enter();
                try {
                    try {
                        sink.flush();
                    } catch (IOException e) {
                        throw ioExceptionIfTimedOut(e);
                    }
                } catch (Throwable ex) {
                    exitAndThrowIfTimedOut(false);
                    throw ex;
                }
                exitAndThrowIfTimedOut(true);
            }

            @Override
            public void close() throws IOException {
                enter();
                try {
                    try {
                        sink.close();
                    } catch (IOException e) {
                        throw ioExceptionIfTimedOut(e);
                    }
                } catch (Throwable ex) {
                    exitAndThrowIfTimedOut(false);
                    throw ex;
                }
                exitAndThrowIfTimedOut(true);
            }

            @Override
            public ProtocolMessages timeout() {
                return AsyncTimeout.this;
            }

            @Override
            public String toString() {
                return DecryptString.decryptString("") + String.valueOf(sink) + DecryptString.decryptString("");
            }
        };
    }

    /**
     * Dequeues the node and returns e unchanged, or wrapped as a timeout exception when the timer
     * already fired.
     */
    public final IOException ioExceptionIfTimedOut(IOException e) throws IOException {
        if (!exit()) {
            return e;
        }
        return newTimeoutException(e);
    }

    public final void exitAndThrowIfTimedOut(boolean throwOnTimeout) throws IOException {
        if (exit() && throwOnTimeout) {
            throw newTimeoutException(null);
        }
    }

    // Returns the timed-out node, the head when the watchdog has been idle too long, or null
    @Nullable
    public static AsyncTimeout popTimedOut() throws InterruptedException {
        // Must be called holding the AsyncTimeout class monitor, since it waits on it.
        AsyncTimeout node = head.next;
        if (node == null) {
            long startNanos = System.nanoTime();
            AsyncTimeout.class.wait(IDLE_TIMEOUT_MILLIS);
            // Returns null when a node arrived or the wait ended early, so the caller checks
            // again; only a full idle wait with the queue still empty yields head.
            if (head.next != null || System.nanoTime() - startNanos < IDLE_TIMEOUT_NANOS) {
                return null;
            }
            return head;
        }
        long waitNanos = node.remainingNanos(System.nanoTime());
        if (waitNanos > 0) {
            // Splits the wait into milliseconds and leftover nanoseconds, so 2500000 ns becomes
            // wait(2, 500000); null follows because the front node may have changed.
            AsyncTimeout.class.wait(waitNanos / 1000000, (int) (waitNanos - ((waitNanos / 1000000) * 1000000)));
            return null;
        }
        // The front node has expired and is unlinked here, so a later exit on it returns true.
        head.next = node.next;
        node.next = null;
        return node;
    }

    public static final class Watchdog extends Thread {
        public Watchdog() {
            super(DecryptString.decryptString(""));
            // Daemon, so a waiting Watchdog does not keep the JVM alive.
            setDaemon(true);
        }

        @Override
        public void run() {
            do {
                try {
                    AsyncTimeout timedOut;
                    synchronized (AsyncTimeout.class) {
                        timedOut = AsyncTimeout.popTimedOut();
                        if (timedOut == null) {
                            continue;
                        } else if (timedOut == AsyncTimeout.head) {
                            // Clearing head makes the next schedule create a new sentinel and
                            // start a new Watchdog.
                            AsyncTimeout.head = null;
                            return;
                        }
                    }
                    // Called outside the synchronized block, so a slow timedOut does not hold up
                    // schedule or remove.
                    timedOut.timedOut();
                } catch (InterruptedException e) {
                }
            } while (true);
        }
    }
}
