// Stand-in for OkHttp's http2 ErrorCode under the name http2.ErrorCode.
package http2;

public enum ErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
