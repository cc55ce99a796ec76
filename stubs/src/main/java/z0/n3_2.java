// Stand-in for Material3's ModalBottomSheetProperties under the obfuscated name z0.n3_2: whether back dismisses the sheet's dialog.
package z0;

public class n3_2 {
    public final boolean shouldDismissOnBackPress;

    public n3_2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }

    public n3_2() {
        this(true);
    }
}
