// Stand-in for the image loader's size option keys under the name imageoptions.SizeKeys: maxSize is the largest bitmap decoded (4096 x 4096 by default).
package imageoptions;

public final class SizeKeys {
    public static final images.ExtraKey maxSize = new images.ExtraKey(new sizing.Dimensions(4096, 4096));

    private SizeKeys() {
    }
}
