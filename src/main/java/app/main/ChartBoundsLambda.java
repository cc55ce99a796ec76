/*
 * Works on a v0.v0_2 holder. Case 0 wraps it in a1.f0_2, case 1 calls r() and returns unit, and
 * any other index computes a rectangle. That rectangle is built from the on-screen positions of
 * the selection's start and end handles and the tops of their lines, then mapped into the
 * receiver's coordinates. Longs here pack two floats: the x bits in the high 32 bits and the y
 * bits in the low 32 bits.
 */
package app.main;

import app.main.q0_2;
import app.main.s1_2;

public final class ChartBoundsLambda implements wf.c_2 {
    public final int caseIndex;
    public final v0.v0_2 textLayout;

    public ChartBoundsLambda(v0.v0_2 textLayoutHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textLayout = textLayoutHolder;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Each call returns a new a1.f0_2 that shares the same holder.
                    return new a1.f0_2(4, this.textLayout);
                }
            case 1:
                {
                    this.textLayout.r();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q2.w_2 it = (q2.w_2) receiver;
                    v0.v0_2 textLayoutHolder = this.textLayout;
                    q0_2 layoutResultHolder = textLayoutHolder.d;
                    y1.c_2 bounds = y1.c_2.e;
                    y1.c_2 contentRect;
                    if (layoutResultHolder != null) {
                        // A result whose p flag is set counts as absent, so the rectangle falls
                        // back to y1.c_2.e.
                        if (layoutResultHolder.p) {
                            layoutResultHolder = null;
                        }
                        if (layoutResultHolder != null) {
                            i3.p_2 layoutParams = textLayoutHolder.b;
                            // The high 32 bits of n().b give the start and the low 32 bits give
                            // the end, and each is passed through u before use.
                            long selection = textLayoutHolder.n().b;
                            int rangeMarker = d3.n0_2.c;
                            int startOffset = layoutParams.u((int) (selection >> 32));
                            int endOffset = textLayoutHolder.b.u((int) (textLayoutHolder.n().b & 0xffffffffL));
                            q0_2 startHolder = textLayoutHolder.d;
                            long endHandle = 0L;
                            q2.w_2 startCoordinates;
                            long startHandle;
                            // Each handle position falls back to 0L, i.e. the point (0, 0), when
                            // the d holder or its coordinates are missing.
                            if (startHolder != null && (startCoordinates = startHolder.c()) != null) {
                                startHandle = startCoordinates.N(textLayoutHolder.l(true));
                            } else {
                                startHandle = 0L;
                            }
                            q0_2 endHolder = textLayoutHolder.d;
                            if (endHolder != null) {
                                q2.w_2 endCoordinates = endHolder.c();
                                if (endCoordinates != null) {
                                    endHandle = endCoordinates.N(textLayoutHolder.l(false));
                                }
                            }
                            q0_2 startTopHolder = textLayoutHolder.d;
                            float endTop = 0.0F;
                            q2.w_2 startTopCoordinates;
                            float startTop;
                            if (startTopHolder != null && (startTopCoordinates = startTopHolder.c()) != null) {
                                s1_2 layoutProxy = layoutResultHolder.d();
                                float lineTop = layoutProxy != null ? layoutProxy.a.c(startOffset).b : 0.0F;
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                // Packs the point (0, lineTop), passes it through N, and keeps
                                // only the low 32 bits, i.e. the mapped y.
                                startTop = Float.intBitsToFloat((int) (startTopCoordinates.N(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            q0_2 endTopHolder = textLayoutHolder.d;
                            if (endTopHolder != null) {
                                q2.w_2 endTopCoordinates = endTopHolder.c();
                                if (endTopCoordinates != null) {
                                    s1_2 layoutProxy = layoutResultHolder.d();
                                    float lineTop = layoutProxy != null ? layoutProxy.a.c(endOffset).b : 0.0F;
                                    endTop = Float.intBitsToFloat((int) (endTopCoordinates.N((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            int startXBits = (int) (startHandle >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endHandle >> 32);
                            // Trace: start handle (10, 40) and end handle (50, 30) give left 10
                            // and right 50; the bottom is 40 plus 25 times a.g.b(), and the top is
                            // the smaller of the two line tops.
                            float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                            float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                            float top = Math.min(startTop, endTop);
                            float lowestHandle = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                            float bottom = layoutResultHolder.a.g.b() * 25 + lowestHandle;
                            contentRect = new y1.c_2(left, top, right, bottom);
                        } else {
                            contentRect = bounds;
                        }
                    } else {
                        contentRect = bounds;
                    }
                    // Returns null when the holder or its coordinates are missing; otherwise it
                    // returns y1.c_2.e unless both X() checks pass.
                    q0_2 rootHolder = textLayoutHolder.d;
                    if (rootHolder != null) {
                        q2.w_2 root = rootHolder.c();
                        if (root != null) {
                            // Stays empty unless both layouts are attached.
                            if (root.X() && it.X()) {
                                long offset = contentRect.d();
                                // The rectangle's d() value is passed with q2.z.h(root) through
                                // it.A, and kc.f_2.f combines the result with the rectangle's c().
                                bounds = kc.f_2.f(it.A(q2.z.h(root), offset), contentRect.c());
                            }
                            return bounds;
                        }
                    }
                    return null;
                }
        }
    }
}
