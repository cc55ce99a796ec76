// Stand-in for the image loader's DecodeResult under the name decode.DecodeOutcome: the decoded image and whether it was sampled or scaled.
package decode;

public final class DecodeOutcome {
    public final images.ImageWrapper image;
    public final boolean sampled;

    public DecodeOutcome(images.ImageWrapper image, boolean sampled) {
        this.image = image;
        this.sampled = sampled;
    }
}
