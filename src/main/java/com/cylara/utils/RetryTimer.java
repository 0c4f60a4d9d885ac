package com.cylara.utils;

/**
 * Runs a check until it says done, at most the given number of times, waiting between two tries.
 */
final class RetryTimer implements Runnable {

    private final int tries;
    private final long intervalMillis;
    private final TaskExecutor.Checker checker;

    RetryTimer(int tries, long intervalMillis, TaskExecutor.Checker checker) {
        this.tries = tries;
        this.intervalMillis = intervalMillis;
        this.checker = checker;
    }

    @Override
    public void run() {
        for (int i = 0; i < tries; i++) {
            if (checker.run()) {
                return;
            }
            try {
                Thread.sleep(intervalMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
