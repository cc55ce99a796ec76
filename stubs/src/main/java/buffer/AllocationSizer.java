// Stand-in for AndroidAsync's Allocator: the next read buffer's size, kept between minSize and maxSize.
package buffer;

public class AllocationSizer {
    public int minSize = 4096;
    public int maxSize = 256 * 1024;
    public int currentSize = 4096;
}
