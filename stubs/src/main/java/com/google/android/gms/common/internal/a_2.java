// Stand-in for Play services' GmsClient under the obfuscated name common.internal.a_2: the context (c) and the connected service (r()).
package com.google.android.gms.common.internal;

import android.content.Context;

public class a_2 {
    public final Context c;
    private final Object service;

    public a_2(Context context, Object service) {
        this.c = context;
        this.service = service;
    }

    public Object r() {
        return service;
    }
}
