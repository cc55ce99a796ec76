/*
 * Records a vector path as a list of path commands (MoveTo, LineTo, CurveTo, ... ClosePath).
 */
package app.vector;

import java.util.ArrayList;

/**
 * Each call appends one command object to nodes and returns this, so calls chain and the list
 * keeps call order. Nothing is computed or checked here: relative commands stay relative, and a
 * command after close is stored as given.
 */
public final class PathBuilder {
    /**
     * nodes is public and is the live list, not a copy, so a reader sees every later append.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    /**
     * defaults is never read, so every builder starts with an empty list.
     */
    public PathBuilder(int defaults) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        nodes.add(new RelativeHorizontalTo(dx));
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /**
     * Only the second control point and the end point are stored; the first control point is left
     * to whoever draws the path.
     */
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder close() {
        // close appends the shared ClosePath.INSTANCE, so several closes in one path put the same
        // object into nodes more than once.
        nodes.add(ClosePath.INSTANCE);
        return this;
    }
}
