/*
 * One Function1 whose kind picks among three unrelated callbacks that share the fields items,
 * compact, target and second. Kind 0 fills a LazyRow from a list, and kind 1 draws node content
 * and then optionally a path. Any other kind handles a worker's finishing Throwable by recording a
 * stop reason and closing an async trace section.
 */
package app.home;

import android.os.Build;
import android.os.Trace;
import android.support.v4.media.session.s_2;

import canvas.CanvasScope;

import composable.ComposableLambda;

import kotlin.Unit;

import drawing.DrawContexts;

import execution.StopException;
import execution.WorkRun;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.DrawStyle;
import graphics.PathShape;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lazylist.LazyItemsScope;

import node.DrawNode;

import tracecompat.AsyncTraces;

import traceutil.TraceUtils;

import transform.DrawTransform;

import worker.WorkerState;

public final class LazyRowContent implements wf.c_2 {
    public final int kind;
    public final Object items;
    public final Object second;
    public final boolean compact;
    public final Object target;


    /**
     * Field roles vary by kind: for kind 1 items is the Function0 gate, target the PathShape and
     * second the DrawStyle; for the default kind items is the WorkerState, target the trace name
     * and second the WorkRun.
     */
    public LazyRowContent(Object items, boolean compact, Object target, Object second, int kind) {
        this.kind = kind;
        this.items = items;
        this.compact = compact;
        this.target = target;
        this.second = second;
    }
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object target = this.target;
        boolean compact = this.compact;
        Object obj2 = this.items;
        switch (kind) {
            case 0:
                final Function1 consumer = (Function1) target;
                final Function1 consumer2 = (Function1) second;
                final LazyItemsScope scope = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                SeriesIdProperty seriesIdProperty = SeriesIdProperty.v;
                // The item count comes from the list size, and the same list backs both IdMappers
                // and the ItemRowContent that renders each entry with the two consumers and the
                // compact flag.
                scope.items(((List) obj2).size(), new IdMapper(0, (List) obj2), new IdMapper(1, (List) obj2, false), new ComposableLambda(802480018, new ItemRowContent((List) obj2, (wf.c_2) consumer, (wf.c_2) consumer2, compact), true));
                return unit;
            case 1:
                Function0 action = (Function0) obj2;
                final PathShape path = (PathShape) target;
                final DrawStyle style = (DrawStyle) second;
                final DrawNode node = (DrawNode) obj;
                // Node content is drawn first, so the path always lands on top of it.
                node.drawContent();
                CanvasScope canvas = node.canvasScope;
                if ((Boolean) action.invoke()) {
                    if (compact) {
                        long center = canvas.center();
                        s_2 drawContext = canvas.drawContext;
                        long size = drawContext.A();
                        // Canvas state is saved before the mirror scale and restored in finally
                        // with the size captured above, so a throwing draw cannot leave later
                        // drawing flipped.
                        drawContext.y().save();
                        try {
                            // mirror horizontally around the center
                            ((DrawTransform) drawContext.o).scale(-1.0F, 1.0F, center);
                            canvas.draw(path, style);
                        } finally {
                            DrawContexts.restore(drawContext, size);
                        }
                    } else {
                        canvas.draw(path, style);
                    }
                }
                return unit;
            default:
                Throwable th = (Throwable) obj;
                WorkerState workerState = (WorkerState) obj2;
                String str = (String) target;
                WorkRun workRun = (WorkRun) second;
                if (th instanceof StopException) {
                    int i2 = ((StopException) th).reason;
                    // Only replaces the value while it still equals -256, so a reason recorded
                    // earlier is kept.
                    workerState.stopReason.compareAndSet(-256, i2);
                }
                // The trace section is closed only when compact is set and a name exists, keyed by
                // the hash code of the run id.
                if (compact && str != null) {
                    int hashCode = workRun.id.hashCode();
                    if (Build.VERSION.SDK_INT >= 29) {
                        AsyncTraces.endAsyncSection(TraceUtils.sanitize(str), hashCode);
                    } else {
                        String sanitize = TraceUtils.sanitize(str);
                        try {
                            // Before API 29 Trace.asyncTraceEnd is reached by reflection; the
                            // Method is looked up once and cached in TraceUtils.traceMethod, and
                            // any failure is reported rather than thrown.
                            if (TraceUtils.traceMethod == null) {
                                TraceUtils.traceMethod = Trace.class.getMethod("asyncTraceEnd", new Class[]{Long.TYPE, String.class, Integer.TYPE});
                            }
                            TraceUtils.traceMethod.invoke(null, new Object[]{TraceUtils.traceCookie, sanitize, Integer.valueOf(hashCode)});
                        } catch (Exception e) {
                            TraceUtils.report("asyncTraceEnd", e);
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Convenience form that always builds the kind 0 LazyRow content.
     */
    public LazyRowContent(List items, Function1 target, Function1 second, boolean compact) {
        this.kind = 0;
        this.items = items;
        this.target = target;
        this.compact = compact;
        this.second = second;
    }
}
