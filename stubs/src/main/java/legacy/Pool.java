// Stand-in for the pre-28 buffer pool under the name legacy.Pool: a pool of reusable byte arrays.
package legacy;

public class Pool {
    public final java.util.ArrayDeque<byte[]> free = new java.util.ArrayDeque<>();
}
