// Stand-in for a channel frame codec under the obfuscated name fe.h0_2: e(type, payload) frames a payload as one type byte, a 4-byte big-endian length and the bytes.
package fe;

import java.nio.ByteBuffer;

public class h0_2 {
    public byte[] e(int type, byte[] payload) {
        ByteBuffer frame = ByteBuffer.allocate(5 + payload.length);
        frame.put((byte) type);
        frame.putInt(payload.length);
        frame.put(payload);
        return frame.array();
    }
}
