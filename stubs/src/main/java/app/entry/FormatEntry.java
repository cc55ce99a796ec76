// Stand-in for an analytics format entry: the format, why it was selected, its source and tag.
package app.entry;

public final class FormatEntry {
    public final Object source;
    public final int reason;
    public final Object format;
    public final Object tag;

    public FormatEntry(Object source, int reason, Object format, String tag) {
        this.source = source;
        this.reason = reason;
        this.format = format;
        this.tag = tag;
    }
}
