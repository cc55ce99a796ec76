// Stand-in for Compose's Arrangement under the name layout.Arrangement: how a column or row spreads its children along its main axis (fixed spacing in dp plus where the free space goes).
package layout;

public class Arrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    public static final Arrangement Top = new Arrangement(START, 0f);
    public static final HorizontalArrangement Start = new HorizontalArrangement(START, 0f);

    public final int mode;
    public final float spacingDp;

    public Arrangement(int mode, float spacingDp) {
        this.mode = mode;
        this.spacingDp = spacingDp;
    }

    /** Children placed from the start with space dp between them. */
    public static Dp spacedBy(int space) {
        return new Dp(space);
    }

    /** The offset before each of count children: free space spread by the arrangement, gap between children. */
    public static int[] place(Arrangement arrangement, int free, int count, int gap) {
        int[] starts = new int[count];
        int mode = arrangement == null ? START : arrangement.mode;
        for (int i = 0; i < count; i++) {
            int extra;
            switch (mode) {
                case END:
                    extra = i == 0 ? free : 0;
                    break;
                case CENTER:
                    extra = i == 0 ? free / 2 : 0;
                    break;
                case SPACE_BETWEEN:
                    extra = i == 0 || count < 2 ? 0 : free / (count - 1);
                    break;
                case SPACE_EVENLY:
                    extra = free / (count + 1);
                    break;
                case SPACE_AROUND:
                    extra = i == 0 ? free / (2 * count) : free / count;
                    break;
                default:
                    extra = 0;
            }
            starts[i] = extra + (i == 0 ? 0 : gap);
        }
        return starts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && ((Arrangement) other).mode == mode && ((Arrangement) other).spacingDp == spacingDp;
    }

    @Override
    public int hashCode() {
        return mode * 31 + Float.hashCode(spacingDp);
    }
}
