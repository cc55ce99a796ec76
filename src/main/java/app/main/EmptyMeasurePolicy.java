/*
 * A measure policy that never reads its children. It reports the size from p3.a_2.h and p3.a_2.g
 * of the constraints and places with the shared layoutBlock. instance is the single shared object.
 */
package app.main;

import java.util.List;

public final class EmptyMeasurePolicy implements q2.r0_2 {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();
    public static final u.v1_2 layoutBlock = new u.v1_2(27);

    @Override
    public final q2.s0_2 c(q2.t0_2 measureScope, List list, long constraints) {
        int width = p3.a_2.h(constraints);
        int height = p3.a_2.g(constraints);
        u.v1_2 block = EmptyMeasurePolicy.layoutBlock;
        return measureScope.f0(width, height, kotlin.collections.MapsKt.emptyMap(), block);
    }
}
