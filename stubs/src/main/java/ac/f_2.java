// Stand-in for a parcelable wrapper of ac.g_2 options under the obfuscated name ac.f_2: writes the option values in order.
package ac;

import android.os.Parcel;
import android.os.Parcelable;

public class f_2 implements Parcelable {
    public final g_2 options;

    public f_2(g_2 options) {
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(options.a);
        parcel.writeInt(options.b);
        parcel.writeInt(options.c);
        parcel.writeInt(options.d ? 1 : 0);
    }
}
