// Stand-in for datatransport's Encoding (renamed): the encoding's name.
package app.model;

public final class PayloadEncoding {
    public final String value;

    public PayloadEncoding(String value) {
        if (value == null) {
            throw new NullPointerException("name is null");
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadEncoding && value.equals(((PayloadEncoding) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
