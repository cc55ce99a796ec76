// Stand-in for a media item's clipping builder: start and end of the item in ms (whole item by default).
package v5;

public final class c0_2 {
    public long a = 0L;
    public long b = Long.MIN_VALUE;
}
