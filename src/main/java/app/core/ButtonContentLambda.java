/*
 * A single three-argument lambda's caseIndex chooses among unrelated bodies. Cases 0 and 1, and
 * any index outside 0 to 18, take a measure scope, a measurable and packed constraints; they
 * measure the child and return the result of a layout call. Cases 2 to 17 take a receiver scope, a
 * composer and an Integer flag word. They emit a fixed label, an icon with a label, an indicator
 * or status text, or they call composer.R when composer.O declines. Case 18 does the same for a
 * colored box after filling in its own change bits, and every composable case returns Unit.
 */
package app.core;

import app.home.HomeComponentsKt;
import kotlin.Unit;
import z0.f2_2;
import z0.u6_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements wf.f_2 {

    /**
     * Fixed at construction and never reassigned, so one instance always runs the same branch of
     * e.
     */
    public final int caseIndex;

    /**
     * Any int is accepted; values with no case label, negatives included, fall to the default
     * layout branch.
     */
    public ButtonContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {

        // Reused as the base modifier by cases 13 and 18; case 10 reads s1.l.b directly instead.
        s1.l spacingModifier = s1.l.b;
        Unit unit = Unit.INSTANCE;

        // Holds a layout result in the measuring cases and Unit in every composable case.
        Object content;
        // Shared by the composable cases; it is true only when flags has the 16 bit set and the 1
        // bit clear.
        boolean fallback;

        switch (this.caseIndex) {
            case 0: {
                q2.t0_2 constraints = (q2.t0_2) first;
                q2.q0_2 measurable = (q2.q0_2) second;
                p3.a_2 constraints2 = (p3.a_2) third;

                // spacingPx comes from RawSeries.horizontalSpacing via constraints.O; it is
                // doubled for measuring and handed undoubled to OffsetAction.
                int spacingPx = constraints.O(RawSeries.horizontalSpacing);
                // The packed long of the incoming constraints, handed to p3.b_2.i together with
                // the extra amounts.
                long bounds = constraints2.a;

                // Measures the child with extra width, then reports it without that extra.
                q2.f1_2 placeable = measurable.e(p3.b_2.i(spacingPx * 2, 0, bounds));
                int verticalPadding = placeable.p;
                // Example: with spacingPx 8, a placeable 116 wide reports contentWidth 100, while
                // the reported height is the placeable's full p.
                int contentWidth = placeable.o - spacingPx * 2;

                // OffsetAction receives the undoubled spacing, the value 1 and the placeable;
                // emptyMap() is passed as the third argument.
                content = constraints.f0(contentWidth, verticalPadding, kotlin.collections.MapsKt.emptyMap(), new OffsetAction(spacingPx, 1, placeable));
                break;
            }
            case 1: {
                q2.t0_2 constraints = (q2.t0_2) first;
                q2.q0_2 measurable = (q2.q0_2) second;
                p3.a_2 constraints2 = (p3.a_2) third;

                int spacingPx = constraints.O(RawSeries.verticalSpacing);
                long bounds = constraints2.a;

                // Mirrors case 0 on the other axis: the doubled spacing goes into the second
                // argument of p3.b_2.i instead of the first.
                q2.f1_2 placeable = measurable.e(p3.b_2.i(0, spacingPx * 2, bounds));
                int horizontalPadding = placeable.o;
                // Example: with spacingPx 8, a placeable 60 tall reports a contentHeight of 44,
                // and the width is reported in full.
                int contentHeight = placeable.p - spacingPx * 2;

                // Passes 0 where case 0 passes 1; that is the only difference OffsetAction sees
                // between the two cases.
                content = constraints.f0(horizontalPadding, contentHeight, kotlin.collections.MapsKt.emptyMap(), new OffsetAction(spacingPx, 0, placeable));
                break;
            }
            case 2: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$TextButton");
                // Example: flags 16 gives fallback true, so composer.O is called with 0 and false;
                // flags 17 or 0 give fallback false.
                fallback = (flags & 17) == 16;
                // When composer.O returns false, nothing is emitted and composer.R runs instead;
                // every label case repeats this guard unchanged.
                if (composer.O(flags & 1, !fallback)) {
                    // The label string is the same as in case 4; the trailing 6, 0 and 262142 are
                    // the same in every label call of this class.
                    u6_2.c("\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 3: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$TextButton");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    u6_2.c("\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 4: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$TextButton");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    // Same body and label as case 2.
                    u6_2.c("\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 5: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$TextButton");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    u6_2.c("\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 6: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$TextButton");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    u6_2.c("\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 7: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$TextButton");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    u6_2.c("\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 8: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$Button");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    // Emits the icon from v9.e0_2.u before the label; case 9 shows the same label
                    // without the icon.
                    f2_2.b(v9.e0_2.u(), null, null, 0L, composer, 48, 12);
                    u6_2.c("\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 9: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$Button");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    // Same label as case 8, but with no icon before it.
                    u6_2.c("\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 10: {
                e0.c_2 itemScope = (e0.c_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                // The receiver here is an e0.c_2 item scope, not the button scope used by the
                // label cases.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    // Builds its modifier from s1.l.b through c0.c_2.s with the arguments shown,
                    // rather than from spacingModifier.
                    z0.u4.a(c0.c_2.s(s1.l.b, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 11: {
                e0.c_2 itemScope = (e0.c_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    // The second argument is null, and the flags word is not forwarded; 6 is
                    // passed instead, as in the other cases.
                    HomeComponentsKt.emptyMessage("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e31\u0e14\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e23\u0e01\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u2026", null, composer, 6);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 12: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$TextButton");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    // Same guard and call shape as case 2; only the label string differs.
                    u6_2.c("\u0e25\u0e2d\u0e07\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 13: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$FilledTonalButton");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    // The icon is built once and cached.
                    f2.f_2 imageVector = kh.g_2.b;
                    if (imageVector == null) {
                        // Created only inside this null branch, so the builder and all the path
                        // work run only while kh.g_2.b is still null.
                        f2.e_2 builder = new f2.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f2.j0_2.a;
                        z1.n0_2 fillBrush = new z1.n0_2(z1.s_2.b);
                        f2.g_2 pathBuilder = new f2.g_2(0);
                        // Two subpaths, each closed by pathBuilder.i, the second starting with its
                        // own move; reordering these calls changes the drawn shape.
                        pathBuilder.q(13.0f, 3.0f);
                        pathBuilder.k(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.o(1.0f, 12.0f);
                        pathBuilder.p(3.89f, 3.89f);
                        pathBuilder.p(0.07f, 0.14f);
                        pathBuilder.o(9.0f, 12.0f);
                        pathBuilder.o(6.0f, 12.0f);
                        pathBuilder.k(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.s(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.s(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.k(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.p(-1.42f, 1.42f);
                        pathBuilder.j(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.k(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.s(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.i();
                        pathBuilder.q(12.0f, 8.0f);
                        pathBuilder.u(5.0f);
                        pathBuilder.p(4.28f, 2.54f);
                        pathBuilder.p(0.72f, -1.21f);
                        pathBuilder.p(-3.5f, -2.08f);
                        pathBuilder.o(13.5f, 8.0f);
                        pathBuilder.o(12.0f, 8.0f);
                        pathBuilder.i();
                        // Adds the finished path with fillBrush to builder; builder.b then yields
                        // the vector that is stored and drawn.
                        f2.e_2.a(builder, pathBuilder.a, fillBrush);
                        imageVector = builder.b();
                        // Stored back so later calls skip the whole branch; without this store the
                        // path would be rebuilt on every call.
                        kh.g_2.b = imageVector;
                    }
                    f2_2.b(imageVector, null, null, 0L, composer, 48, 12);

                    // Icon, a spacer of 10 built on spacingModifier, and then the label are
                    // emitted in this order.
                    c0.c_2.e(composer, c0.m1_2.j(spacingModifier, 10));

                    u6_2.c("\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e0a\u0e21", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {
                    composer.R();
                }

                content = unit;
                break;
            }
            case 14: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$TextButton");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    u6_2.c("\u0e41\u0e08\u0e49\u0e07\u0e1b\u0e31\u0e0d\u0e2b\u0e32", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 15: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                // Checked against $this$Button rather than $this$TextButton; the guard and the
                // label call are otherwise the same as in the text-button cases.
                Intrinsics.checkNotNullParameter(test, "$this$Button");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    u6_2.c("\u0e2a\u0e48\u0e07\u0e04\u0e27\u0e32\u0e21\u0e04\u0e34\u0e14\u0e40\u0e2b\u0e47\u0e19", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 16: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$TextButton");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    u6_2.c("\u0e2a\u0e48\u0e07\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 17: {
                c0.k1_2 test = (c0.k1_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(test, "$this$TextButton");
                fallback = (flags & 17) == 16;
                if (composer.O(flags & 1, !fallback)) {
                    // Same shape as the other text-button cases; only the label string differs.
                    u6_2.c("\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            case 18: {
                x.c_2 colorSource = (x.c_2) first;
                c1.k0_2 composer = (c1.k0_2) second;
                int flags = (Integer) third;
                // Record whether the argument changed when the caller did not say.
                if ((flags & 6) == 0) {
                    // Example: flags 0 becomes 4 when composer.f returns true and 2 when it
                    // returns false; bits already inside 6 are left as the caller set them.
                    flags |= composer.f(colorSource) ? 4 : 2;
                }
                // Example: flags 16 with composer.f false becomes 18, and 18 & 19 equals 18, so
                // composer.O gets 0 and false and composer.R runs; flags 20 gives 16 and the box
                // is drawn.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // colorSource.c is the color argument to w.m_2.e alongside z1.y_2.b, so the
                    // box's color depends on that value.
                    c0.p_2.a(w.m_2.e(c0.m1_2.c(c0.m1_2.b(c0.c_2.r(spacingModifier, 0.0f, x.e_2.l, 1), 1.0f), x.e_2.k_2), colorSource.c, z1.y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                content = unit;
                break;
            }
            default: {
                q2.t0_2 constraints = (q2.t0_2) first;
                // Measures with the incoming constraints unchanged, so unlike cases 0 and 1 the
                // reported size is the placeable's own o by p.
                q2.f1_2 placeable = ((q2.q0_2) second).e(((p3.a_2) third).a);
                int width = placeable.o;
                int height = placeable.p;
                w.q1_2 rulers = new w.q1_2(11);
                PlaceAction placeAction = new PlaceAction(placeable, 13);
                // Uses constraints.A0 with a w.q1_2 built from 11, instead of the f0 call used by
                // cases 0 and 1.
                content = constraints.A0(width, height, kotlin.collections.MapsKt.emptyMap(), rulers, placeAction);
                break;
            }
        }

        // Returned as set by the branch taken: a layout result or Unit.
        return content;
    }
}
