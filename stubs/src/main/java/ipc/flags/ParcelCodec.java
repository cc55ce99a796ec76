// Stand-in for Play services' parcel codec holder: the codec version read before a flag transaction.
package ipc.flags;

public final class ParcelCodec {
    public static final int version = 0;
}
