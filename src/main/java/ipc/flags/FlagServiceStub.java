/*
 * Receives Binder transactions and hands them to the flag provider that this object is cast to,
 * then writes each result into the reply parcel. Code 1 passes a strong binder, wrapped by
 * WrapperStub, to init. Codes 2 to 5 each read a flag name, a default value and an int, and return
 * a boolean, int, long or string. Codes above 16777215 are offered to Binder's own handler first,
 * and lower codes must carry the interface token.
 */
package ipc.flags;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import flagprovider.FlagProvider;
import flagprovider.FlagProviderImpl;
import objectwrapper.WrapperStub;

public abstract class FlagServiceStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // If Binder's handler does not claim a high code, control still reaches the switch, where
        // only the default branch can match, so the method returns false.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // The descriptor check comes before any argument is read, so a caller using the wrong
            // interface token is rejected before anything is dispatched.
            data.enforceInterface(getInterfaceDescriptor());
        }

        // The cast requires every concrete subclass to be a FlagProviderImpl; any other subclass
        // fails here with a ClassCastException.
        FlagProvider impl = (FlagProviderImpl) this;
        switch (code) {
            case 1:
                impl.init(WrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 2:
                String name = data.readString();
                int codecVersion = ParcelCodec.version;
                // Arguments are read in the order the caller wrote them: the name, then the
                // default as an int where any nonzero value means true, then the trailing int.
                boolean enabled = impl.getBooleanFlagValue(name, data.readInt() != 0, data.readInt());
                reply.writeNoException();
                // The boolean goes back as 1 or 0, matching how the default was read.
                reply.writeInt(enabled ? 1 : 0);
                return true;
            case 3:
                int intValue = impl.getIntFlagValue(data.readString(), data.readInt(), data.readInt());
                reply.writeNoException();
                reply.writeInt(intValue);
                return true;
            case 4:
                long longValue = impl.getLongFlagValue(data.readString(), data.readLong(), data.readInt());
                reply.writeNoException();
                reply.writeLong(longValue);
                return true;
            case 5:
                String stringValue = impl.getStringFlagValue(data.readString(), data.readString(), data.readInt());
                reply.writeNoException();
                reply.writeString(stringValue);
                return true;
            // Unknown codes return false, so the reply parcel is left untouched.
            default:
                return false;
        }
    }
}
