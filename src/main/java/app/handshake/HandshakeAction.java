/*
 * The parse actions of a GZIP header reader (PingChannel's header-reader role, whose flags hold
 * the header's flag byte). Kind 0 takes the two-byte length of the FEXTRA field and skips that
 * many bytes; kind 1 takes a zero-terminated name or comment field; kind 2 takes the header CRC
 * and checks it against the low 16 bits of the CRC so far. Each folds what it read into the header CRC when FHCRC is set, clears the field's
 * flag and lets the reader go on to the next field.
 */
package app.handshake;

import app.channel2.PingChannel;
import java.io.IOException;
import net.valrenia.DataListener;

public final class HandshakeAction implements DataListener {
    private static final int FHCRC = 0x02;
    private static final int FEXTRA = 0x04;
    private static final int FNAME = 0x08;
    private static final int FCOMMENT = 0x10;

    public final PingChannel reader;
    public final int kind;

    public HandshakeAction(PingChannel reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void onData(Object data) {
        byte[] bytes = (byte[]) data;
        HandshakeState state = (HandshakeState) this.reader.lock;
        if ((this.reader.flags & FHCRC) != 0 && this.kind != 2) {
            state.checksum.update(bytes, 0, bytes.length);
        }
        switch (this.kind) {
            case 0:
                // The extra field's length is little-endian; its bytes are skipped unread.
                int extraLength = (bytes[0] & 0xff) | (bytes[1] & 0xff) << 8;
                this.reader.flags &= ~FEXTRA;
                ((net.valrenia.Pipeline) this.reader.listeners).schedule(extraLength, new HandshakeAction(this.reader, 3));
                return;
            case 1:
                // The name field is read before the comment field, so the lower flag is cleared first.
                this.reader.flags &= (this.reader.flags & FNAME) != 0 ? ~FNAME : ~FCOMMENT;
                this.reader.negotiate();
                return;
            case 2:
                int expected = (bytes[0] & 0xff) | (bytes[1] & 0xff) << 8;
                if (expected != (int) (state.checksum.getValue() & 0xffff)) {
                    state.fail(new IOException("header crc mismatch"));
                    return;
                }
                this.reader.flags &= ~FHCRC;
                this.reader.started = false;
                this.reader.negotiate();
                return;
            default:
                // The skipped extra field: go on with the next field.
                this.reader.negotiate();
        }
    }
}
