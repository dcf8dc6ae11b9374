/*
 * Reports elapsed milliseconds as the stored total plus, while running, the time since startTime.
 */
package app.dsp;

import java.util.Arrays;

public final class Stopwatch {
    public long startTime;
    public long accumulatedTime;
    public boolean running;

    /**
     * Reads all fields under the instance lock; accumulated 500 with a running segment of 200
     * gives 700, and a stopped watch returns just the accumulated total.
     */
    public final long getElapsedTime() {
        long currentTimeMillis;
        synchronized (this) {
            if (this.running) {
                currentTimeMillis = System.currentTimeMillis() - this.startTime;
            } else {
                currentTimeMillis = 0;
            }
            currentTimeMillis += this.accumulatedTime;
        }
        return currentTimeMillis;
    }

    @Override
    public final String toString() {
        return String.format("%d millis", Arrays.copyOf(new Object[]{Long.valueOf(getElapsedTime())}, 1));
    }
}
