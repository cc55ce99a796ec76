// Stand-in for a player's audio attributes: content type, flags and usage; i is the default (unknown content, usage media).
package v5;

public final class d_2 {
    public static final d_2 i = new d_2(0, 0, 1);

    public final int contentType;
    public final int flags;
    public final int usage;

    public d_2(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }
}
