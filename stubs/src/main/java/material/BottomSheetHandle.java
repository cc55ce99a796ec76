// Stand-in for Compose's SheetState under the name material.BottomSheetHandle: whether the sheet is shown.
package material;

public class BottomSheetHandle {
    public boolean visible;
}
