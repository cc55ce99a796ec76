// Stand-in for an EXIF attribute under the name exif.ExifValue: its text, read as an int.
package exif;

public final class ExifValue {
    public final String text;

    public ExifValue(String text) {
        this.text = text;
    }

    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(text.trim());
    }
}
