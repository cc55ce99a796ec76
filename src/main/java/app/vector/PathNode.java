/*
 * One vector path: its name, commands, fill type and fill brush, with stroke and trim values kept as
 * given.
 */
package app.vector;

import java.util.ArrayList;

/**
 * An immutable record of one path's drawing settings. The constructor copies each argument
 * unchanged into the field of the same name, with no defaults, checks or clamping, so fill and
 * stroke may be any object or null, and alphas or trim values outside 0..1 are kept.
 */
public final class PathNode {
    public final String name;
    /**
     * pathData is the list passed in, not a copy, so later changes made through another reference
     * show here; a PathBuilder's nodes list fits it.
     */
    public final ArrayList pathData;
    /**
     * ManifestRef.value and VectorDefaults.defaultFlags both give 0, the NonZero fill type.
     */
    public final int fillType;
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public PathNode(String name, ArrayList pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
