// Stand-in for OkHttp's HTTP/2 ErrorCode (renamed): the error codes a stream or connection is closed with, with their wire values.
package gh;

public enum b_2 {
    PROTOCOL_ERROR(1);

    public final int httpCode;

    b_2(int httpCode) {
        this.httpCode = httpCode;
    }
}
