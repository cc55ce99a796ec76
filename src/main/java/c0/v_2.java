/*
 * R8-merged two-argument callback (c0.v_2); kind picks the role. Kind 22 is the detail screen's
 * problem report: the dialog's reason and detail go with the detail's item to an
 * androidx.lifecycle.i0_2 kind 9 coroutine in the view model's scope, which sends the report.
 */
package c0;

import androidx.lifecycle.r0_2;

import app.browse.BrowseViewModel;
import app.browse.DetailUiState;

import app.catalog.CatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class v_2 implements wf.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object reasonArg, Object detailArg) {
        if (this.kind != 22) {
            throw new IllegalStateException("c0.v_2 has no kind " + this.kind);
        }
        BrowseViewModel viewModel = (BrowseViewModel) this.first;
        DetailUiState detailState = (DetailUiState) this.second;
        String reason = (String) reasonArg;
        String detail = (String) detailArg;
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(detail, "detail");
        // The item is read from the detail state when the report is sent.
        CatalogItem item = detailState.detail.item;
        ig.c0_2.w(r0_2.h(viewModel), null, null, new androidx.lifecycle.i0_2(viewModel, item, reason, detail, null, 9), 3);
        return kotlin.Unit.INSTANCE;
    }
}
