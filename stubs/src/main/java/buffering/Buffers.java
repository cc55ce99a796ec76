// Stand-in for okio's Okio.buffer under the name buffering.Buffers.
package buffering;

public final class Buffers {
    private Buffers() {
    }

    public static streams.BufferedInputImpl buffer(okio.Source source) {
        return new streams.BufferedInputImpl(source);
    }
}
