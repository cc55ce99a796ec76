// Stand-in for Compose's TextDecoration under the name style.Decoration: a bit mask (1 underline, 2 line-through).
package style;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
