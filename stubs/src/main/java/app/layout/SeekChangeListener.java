// Stand-in for a slider's onSizeChanged callback under the name app.layout.SeekChangeListener: kind 0 keeps the width from the packed size (width shl 32 or height) in the float state it was given.
package app.layout;

import app.state.i1_2;
import app.state.j1_2;

public final class SeekChangeListener implements wf.c_2 {
    public final j1_2 size;
    public final int kind;

    public SeekChangeListener(j1_2 size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        if (size instanceof i1_2) {
            ((i1_2) size).setValue((float) (((Number) packedSize).longValue() >> 32));
        }
        return kotlin.Unit.INSTANCE;
    }
}
