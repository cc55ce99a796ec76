// Stand-in for the Cast SDK's internal binder proxy base under its obfuscated name com.google.android.gms.internal.cast.a_2: the remote binder (e) and its interface descriptor (f).
package com.google.android.gms.internal.cast;

import android.os.IBinder;

public class a_2 {
    public final IBinder e;
    public final String f;

    public a_2(IBinder remote, String descriptor) {
        this.e = remote;
        this.f = descriptor;
    }

    /** A parcel for a call, starting with the interface descriptor. */
    public android.os.Parcel M() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInterfaceToken(f);
        return parcel;
    }

    /** Sends the parcel as a one-way call with the given code, then recycles it. */
    public void B0(android.os.Parcel parcel, int code) {
        try {
            e.transact(code, parcel, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException failure) {
            throw new IllegalStateException(failure);
        } finally {
            parcel.recycle();
        }
    }

    /** Sends the parcel as a two-way call with the given code and returns the reply (the caller recycles it); the request is recycled. */
    public android.os.Parcel Z(android.os.Parcel parcel, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            e.transact(code, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException | android.os.RemoteException failure) {
            reply.recycle();
            throw failure;
        } finally {
            parcel.recycle();
        }
        return reply;
    }
}
