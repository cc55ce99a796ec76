/*
 * Field exception for an unknown field, built from a message or a field index.
 */
package schema;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(android.support.v4.media.d_2.l("An unknown field for index ", index));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
