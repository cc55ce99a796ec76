/*
 * An immutable record that pairs a code and a millisecond timestamp with a message payload, plus
 * base-36 key strings built once when the class loads.
 */
package app.transport;

import app.channel2.HandlerUtil;

public final class KeyedRecord {
    public static final String KEY_FOUR;
    public static final String KEY_FIVE;
    public static final String KEY_ONE;
    public static final String KEY_ZERO;
    public final int code;
    public final long timestampMs;
    public final MessagePayload payload;

    static {
        String tag = HandlerUtil.TAG;
        // Integer.toString with radix 36 yields single characters for these values, so the keys
        // are "0", "1", "4" and "5".
        KEY_ZERO = Integer.toString(0, 36);
        KEY_ONE = Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        KEY_FOUR = Integer.toString(4, 36);
        KEY_FIVE = Integer.toString(5, 36);
    }

    public KeyedRecord(int code, long timestampMs, MessagePayload payload) {
        this.code = code;
        this.timestampMs = timestampMs;
        this.payload = payload;
    }
}
