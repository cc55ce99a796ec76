// Stand-in for Material's BottomSheetBehavior (obfuscated fields): O is its drag helper, N its current state (2 = settling), C(state) sets the state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public sheet.SheetController O;
    public volatile int N = 4;

    public void C(int state) {
        N = state;
    }
}
