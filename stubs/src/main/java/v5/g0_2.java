// Stand-in for a media item's live configuration builder: target offset, unset by default.
package v5;

public final class g0_2 {
    public long a = -9223372036854775807L;
}
