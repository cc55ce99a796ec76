// Stand-in for one step of AndroidAsync's PushParser (net.valrenia.Step): how many bytes to read (or, kind 1, read up to a terminator byte) and the action told what was read.
package net.valrenia;

public class Step {
    public final int length;
    public final int kind;
    public Object action;

    public Step(int length, int kind) {
        this.length = length;
        this.kind = kind;
    }
}
