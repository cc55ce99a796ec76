// Stand-in for the Cast SDK's parcel codec class under the name marshal.ParcelCodec: flags is read only to initialise it.
package marshal;

public final class ParcelCodec {
    public static final int flags = 0;

    private ParcelCodec() {
    }
}
