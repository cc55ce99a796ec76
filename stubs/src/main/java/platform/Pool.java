// Stand-in for the platform (API 28+) buffer pool under the name platform.Pool: a pool of reusable byte arrays.
package platform;

public class Pool {
    public final java.util.ArrayDeque<byte[]> free = new java.util.ArrayDeque<>();
}
