// Stand-in for Material3's ModalBottomSheetDialogWrapper under the obfuscated name z0.a3_2: an Android Dialog whose dismiss request, back handling and layout direction f updates.
package z0;

import android.content.Context;

public class a3_2 extends android.app.Dialog {
    public Object onDismissRequest;
    public n3_2 properties;
    public long contentColor;
    public Object layoutDirection;
    /** The dialog's content view: e (disposeComposition) drops its children. */
    public final t3.w_2.DialogLayout w;

    public a3_2(Context context) {
        super(context);
        this.w = new t3.w_2.DialogLayout(context);
        setOnCancelListener(dialog -> {
            if (onDismissRequest != null) {
                ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
            }
        });
    }

    /** updateParameters(onDismissRequest, properties, contentColor, layoutDirection). */
    public void f(Object onDismissRequest, n3_2 properties, long contentColor, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.contentColor = contentColor;
        this.layoutDirection = layoutDirection;
        setCancelable(properties == null || properties.shouldDismissOnBackPress);
    }
}
