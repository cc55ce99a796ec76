// Stand-in for a sheet's dismiss action under the name app.core.ScopedSheetLambda: hides the sheet when run.
package app.core;

import kotlin.jvm.functions.Function0;

public final class ScopedSheetLambda implements Function0 {
    private final int kind;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final material.BottomSheetHandle sheet;

    public ScopedSheetLambda(int kind, kotlinx.coroutines.CoroutineScope scope, material.BottomSheetHandle sheet) {
        this.kind = kind;
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        sheet.visible = false;
        return Boolean.TRUE;
    }
}
