// Stand-in for media3's MediaCodecAdapter input side under the name codec.Disposable (one of the roles app.vector.MultiHolder plays): parameters, input buffers and a supplied value.
package codec;

import android.os.Bundle;

public interface Disposable {
    void setParameters2(Bundle params);

    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer2(int index, decoder.CryptoInfo info, long presentationTimeUs, int flags);

    Object get();
}
