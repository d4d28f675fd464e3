package app.window;

/**
 * Counter for one stream. The update method keeps 0 <= acknowledged <= total, and unacknowledged
 * is the gap between the two.
 */
public final class WindowCounter {
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    /**
     * Synchronized on the same monitor as update, so total and acknowledged are read from one
     * consistent update.
     */
    public final synchronized long getUnacknowledged() {
        return total - acknowledged;
    }

    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getUnacknowledged() + ')';
    }

    // Bit 1 of mask zeroes totalDelta, bit 2 zeroes acknowledgedDelta.
    public static void update(WindowCounter counter, long totalDelta, long acknowledgedDelta, int mask) {
        if ((mask & 1) != 0) {
            totalDelta = 0L;
        }

        if ((mask & 2) != 0) {
            acknowledgedDelta = 0L;
        }

        // Masking is applied before the lock. The acknowledged > total check runs before both
        // additions, so a throwing call leaves the counter as it was.
        synchronized (counter) {
            if (totalDelta < 0L) {
                throw new IllegalStateException("Check failed.");
            }

            if (acknowledgedDelta < 0L) {
                throw new IllegalStateException("Check failed.");
            }

            if (counter.acknowledged + acknowledgedDelta > counter.total + totalDelta) {
                throw new IllegalStateException("Check failed.");
            }
            counter.total += totalDelta;
            counter.acknowledged += acknowledgedDelta;
        }
    }
}
