// Stand-in for media3's CryptoInfo under the name decoder.CryptoInfo: holds the platform MediaCodec.CryptoInfo (pattern) a secure input buffer is queued with.
package decoder;

public class CryptoInfo {
    public final android.media.MediaCodec.CryptoInfo pattern = new android.media.MediaCodec.CryptoInfo();
}
