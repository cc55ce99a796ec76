// Stand-in for Play services' Status: a status code with an optional message, resolution and connection result.
package com.google.android.gms.common.api;

public class Status {
    public final int code;
    public final String message;
    public final Object resolution;
    public final Object connectionResult;

    public Status(int code, String message, Object resolution, Object connectionResult) {
        this.code = code;
        this.message = message;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + code + ", resolution=" + resolution + "}";
    }
}
