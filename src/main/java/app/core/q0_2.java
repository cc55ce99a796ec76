/*
 * The key (or content type) function a lazy list's items(list, key = ...) call builds from a list
 * and a per-element function (obfuscated merged lambda; kinds 5, 9 and 10 are the same shape): given
 * an item index it hands the element at that index to the element function and returns its result.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements wf.c_2 {
    public final int kind;
    public final Object elementFunction;
    public final List list;

    public q0_2(int kind, Object elementFunction, List list) {
        this.kind = kind;
        this.elementFunction = elementFunction;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        return ((Function1) this.elementFunction).invoke(this.list.get(((Number) index).intValue()));
    }
}
