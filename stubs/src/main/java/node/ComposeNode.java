// Stand-in for Compose's LayoutNode (ComposeUiNode) under the name node.ComposeNode: a ViewGroup that measures and places its child Views as a column, row, box or adaptive grid by its measure policy.
package node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import layout.Arrangement;
import ui.Alignment;

public class ComposeNode extends ViewGroup {
    public static final Object Companion = new Object();

    /** How a node places its children; density-independent values in dp. */
    public static class Policy implements measure.MeasurePolicy {
        public static final int COLUMN = 0;
        public static final int ROW = 1;
        public static final int BOX = 2;
        public static final int GRID = 3;

        public final int kind;
        /** Main-axis arrangement (spacing and distribution of free space); for a grid the vertical one. */
        public final Arrangement arrangement;
        /** Cross-axis arrangement of a grid (spacing between columns), else null. */
        public final Arrangement crossArrangement;
        /** Default placement of children; a child's own align modifier wins. */
        public final Alignment alignment;
        /** Minimum cell width of an adaptive grid in dp. */
        public final float minCellDp;

        public Policy(int kind, Arrangement arrangement, Arrangement crossArrangement, Alignment alignment, float minCellDp) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.crossArrangement = crossArrangement;
            this.alignment = alignment;
            this.minCellDp = minCellDp;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Policy)) {
                return false;
            }
            Policy that = (Policy) other;
            return kind == that.kind && java.util.Objects.equals(arrangement, that.arrangement)
                    && java.util.Objects.equals(crossArrangement, that.crossArrangement)
                    && alignment == that.alignment && minCellDp == that.minCellDp && getClass() == that.getClass();
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, arrangement, crossArrangement, alignment, minCellDp);
        }
    }

    /** The layout requests of a child, written by its modifier chain (sizes in dp, NaN when unset). */
    public static class Params extends ViewGroup.MarginLayoutParams {
        public float widthDp = Float.NaN;
        public float heightDp = Float.NaN;
        public float fillWidth;
        public float fillHeight;
        public float weight;
        public boolean weightFill = true;
        public float aspectRatio;
        public Alignment align;

        public Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }

        public Params(ViewGroup.LayoutParams source) {
            super(source);
        }

        /** Sets the plain width/height other parents read. */
        public void resolve(float density) {
            width = fillWidth >= 1f ? MATCH_PARENT : Float.isNaN(widthDp) ? WRAP_CONTENT : Math.round(widthDp * density);
            height = fillHeight >= 1f ? MATCH_PARENT : Float.isNaN(heightDp) ? WRAP_CONTENT : Math.round(heightDp * density);
        }
    }

    private Policy policy = new Policy(Policy.BOX, null, null, null, 0f);
    private int[] cellWidths = new int[0];

    public ComposeNode(Context context) {
        super(context);
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
        requestLayout();
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new Params();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof Params;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        Params params = new Params(p);
        if (p.width >= 0) {
            params.widthDp = p.width / density();
        } else if (p.width == LayoutParams.MATCH_PARENT) {
            params.fillWidth = 1f;
        }
        if (p.height >= 0) {
            params.heightDp = p.height / density();
        } else if (p.height == LayoutParams.MATCH_PARENT) {
            params.fillHeight = 1f;
        }
        return params;
    }

    private static Params params(View child) {
        return (Params) child.getLayoutParams();
    }

    /** The measure spec of one child axis: a fixed size, a fill fraction, or up to the space left. */
    private int childSpec(float sizeDp, float fill, int space, int margins, boolean bounded) {
        if (!Float.isNaN(sizeDp)) {
            return MeasureSpec.makeMeasureSpec(Math.round(sizeDp * density()), MeasureSpec.EXACTLY);
        }
        if (!bounded) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        int left = Math.max(0, space - margins);
        if (fill > 0f) {
            return MeasureSpec.makeMeasureSpec(Math.round(left * Math.min(fill, 1f)), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(left, MeasureSpec.AT_MOST);
    }

    private int spacing(Arrangement arrangement) {
        return arrangement == null ? 0 : Math.round(arrangement.spacingDp * density());
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean boundedW = MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED;
        boolean boundedH = MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED;
        int availW = MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
        int availH = MeasureSpec.getSize(heightSpec) - getPaddingTop() - getPaddingBottom();
        boolean column = policy.kind == Policy.COLUMN;
        boolean row = policy.kind == Policy.ROW;
        int contentW = 0;
        int contentH = 0;
        if (policy.kind == Policy.GRID) {
            int[] size = measureGrid(availW, boundedW);
            contentW = size[0];
            contentH = size[1];
        } else {
            int gap = spacing(policy.arrangement);
            int used = 0;
            int shown = 0;
            float totalWeight = 0f;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                shown++;
                Params p = params(child);
                int mw = p.leftMargin + p.rightMargin;
                int mh = p.topMargin + p.bottomMargin;
                if ((column || row) && p.weight > 0f) {
                    totalWeight += p.weight;
                    continue;
                }
                int ws = childSpec(p.widthDp, p.fillWidth, row ? availW - used : availW, mw, boundedW);
                int hs = childSpec(p.heightDp, p.fillHeight, column ? availH - used : availH, mh, boundedH);
                child.measure(ws, hs);
                if (column) {
                    used += child.getMeasuredHeight() + mh;
                    contentW = Math.max(contentW, child.getMeasuredWidth() + mw);
                } else if (row) {
                    used += child.getMeasuredWidth() + mw;
                    contentH = Math.max(contentH, child.getMeasuredHeight() + mh);
                } else {
                    contentW = Math.max(contentW, child.getMeasuredWidth() + mw);
                    contentH = Math.max(contentH, child.getMeasuredHeight() + mh);
                }
            }
            used += Math.max(0, shown - 1) * gap;
            if (totalWeight > 0f) {
                int remaining = Math.max(0, (column ? availH : availW) - used);
                boolean bounded = column ? boundedH : boundedW;
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    Params p = params(child);
                    if (child.getVisibility() == GONE || p.weight <= 0f) {
                        continue;
                    }
                    int share = bounded ? Math.round(remaining * p.weight / totalWeight) : 0;
                    int mode = !bounded ? MeasureSpec.UNSPECIFIED : p.weightFill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
                    int mw = p.leftMargin + p.rightMargin;
                    int mh = p.topMargin + p.bottomMargin;
                    if (column) {
                        child.measure(childSpec(p.widthDp, p.fillWidth, availW, mw, boundedW),
                                MeasureSpec.makeMeasureSpec(Math.max(0, share - mh), mode));
                        used += child.getMeasuredHeight() + mh;
                        contentW = Math.max(contentW, child.getMeasuredWidth() + mw);
                    } else {
                        child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, share - mw), mode),
                                childSpec(p.heightDp, p.fillHeight, availH, mh, boundedH));
                        used += child.getMeasuredWidth() + mw;
                        contentH = Math.max(contentH, child.getMeasuredHeight() + mh);
                    }
                }
            }
            if (column) {
                contentH = used;
            } else if (row) {
                contentW = used;
            }
        }
        setMeasuredDimension(resolveSize(contentW + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(contentH + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    /** Adaptive grid: as many columns of at least minCellDp as fit, rows spaced by the arrangement. */
    private int[] measureGrid(int availW, boolean boundedW) {
        int hGap = spacing(policy.crossArrangement);
        int vGap = spacing(policy.arrangement);
        int min = Math.max(1, Math.round(policy.minCellDp * density()));
        int columns = boundedW ? Math.max(1, (availW + hGap) / (min + hGap)) : 1;
        // Each column gets the floor of the width left after the gaps, and any remainder stays
        // empty at the end of the row, unlike Compose's adaptive grid, which gives one extra pixel
        // to each of the first columns. For example, availW 1000, hGap 16 and min 300 give 3
        // columns of 322 pixels with 2 pixels spare.
        int cell = boundedW ? (availW - hGap * (columns - 1)) / columns : min;
        cellWidths = new int[] {columns, cell, hGap, vGap};
        int height = 0;
        int rowHeight = 0;
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params p = params(child);
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, cell - p.leftMargin - p.rightMargin), MeasureSpec.EXACTLY),
                    childSpec(p.heightDp, 0f, 0, 0, false));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + p.topMargin + p.bottomMargin);
            index++;
            if (index % columns == 0) {
                height += rowHeight + vGap;
                rowHeight = 0;
            }
        }
        if (index % columns != 0) {
            height += rowHeight;
        } else if (index > 0) {
            height -= vGap;
        }
        return new int[] {boundedW ? availW : cell, height};
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int width = r - l - left - getPaddingRight();
        int height = b - t - top - getPaddingBottom();
        if (policy.kind == Policy.GRID) {
            layoutGrid(left, top);
            return;
        }
        boolean column = policy.kind == Policy.COLUMN;
        boolean row = policy.kind == Policy.ROW;
        int shown = 0;
        int total = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params p = params(child);
            shown++;
            total += column ? child.getMeasuredHeight() + p.topMargin + p.bottomMargin
                    : child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
        }
        int gap = spacing(policy.arrangement);
        int free = (column ? height : width) - total - Math.max(0, shown - 1) * gap;
        int[] starts = Arrangement.place(policy.arrangement, Math.max(0, free), shown, gap);
        int position = 0;
        int n = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params p = params(child);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            Alignment align = p.align != null ? p.align : policy.alignment;
            float hBias = align == null ? Float.NaN : align.horizontalBias;
            float vBias = align == null ? Float.NaN : align.verticalBias;
            int x;
            int y;
            if (column) {
                position += starts[n];
                x = left + p.leftMargin + Alignment.offset(hBias, cw + p.leftMargin + p.rightMargin, width);
                y = top + position + p.topMargin;
                position += ch + p.topMargin + p.bottomMargin;
            } else if (row) {
                position += starts[n];
                x = left + position + p.leftMargin;
                y = top + p.topMargin + Alignment.offset(vBias, ch + p.topMargin + p.bottomMargin, height);
                position += cw + p.leftMargin + p.rightMargin;
            } else {
                x = left + p.leftMargin + Alignment.offset(hBias, cw + p.leftMargin + p.rightMargin, width);
                y = top + p.topMargin + Alignment.offset(vBias, ch + p.topMargin + p.bottomMargin, height);
            }
            n++;
            child.layout(x, y, x + cw, y + ch);
        }
    }

    private void layoutGrid(int left, int top) {
        int columns = cellWidths.length == 0 ? 1 : cellWidths[0];
        int cell = cellWidths.length == 0 ? 0 : cellWidths[1];
        int hGap = cellWidths.length == 0 ? 0 : cellWidths[2];
        int vGap = cellWidths.length == 0 ? 0 : cellWidths[3];
        int y = top;
        int rowHeight = 0;
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params p = params(child);
            int x = left + (index % columns) * (cell + hGap) + p.leftMargin;
            child.layout(x, y + p.topMargin, x + child.getMeasuredWidth(), y + p.topMargin + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + p.topMargin + p.bottomMargin);
            index++;
            if (index % columns == 0) {
                y += rowHeight + vGap;
                rowHeight = 0;
            }
        }
    }
}
