/*
 * Holds two buffer thresholds in seconds and derives microsecond values from them with fixed
 * floors. Equality, hashing and toString use only the two seconds fields, since the derived fields
 * follow from them.
 */
package player;

public final class BufferRequirements {
    public final int initialSeconds;
    public final int rebufferSeconds;
    public final long initialMicros;
    public final long maxBufferMicros;

    public BufferRequirements(int initialSeconds, int rebufferSeconds) {
        this.initialSeconds = initialSeconds;
        this.rebufferSeconds = rebufferSeconds;
        // at least 35 seconds, in microseconds
        this.initialMicros = Math.max(35, Math.max(initialSeconds, rebufferSeconds)) * 1000000L;
        // Never below 60 seconds. (10, 20) gives 60,000,000, while (10, 90) takes 90,000,000 from
        // initialMicros.
        this.maxBufferMicros = Math.max(60000000L, this.initialMicros);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BufferRequirements)) {
            return false;
        }
        BufferRequirements bufferRequirements = (BufferRequirements) other;
        return this.initialSeconds == bufferRequirements.initialSeconds && this.rebufferSeconds == bufferRequirements.rebufferSeconds;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * initialSeconds + rebufferSeconds. (2, 5) hashes to 67.
        return Integer.hashCode(this.rebufferSeconds) + (Integer.hashCode(this.initialSeconds) * 31);
    }

    @Override
    public final String toString() {
        return "BufferRequirements(initialSeconds=" + this.initialSeconds + ", rebufferSeconds=" + this.rebufferSeconds + ")";
    }
}
