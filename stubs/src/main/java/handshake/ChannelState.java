// Stand-in for a channel handshake's state under the name handshake.ChannelState: the digest the received bytes are hashed into.
package handshake;

import java.security.MessageDigest;

public class ChannelState {
    public final MessageDigest digest;

    public ChannelState(MessageDigest digest) {
        this.digest = digest;
    }
}
