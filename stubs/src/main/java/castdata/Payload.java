// Stand-in for a Cast SDK parcelable request under the name castdata.Payload: written into a binder transaction's parcel.
package castdata;

import android.os.Parcel;

public interface Payload {
    void writeToParcel(Parcel parcel, int flags);
}
