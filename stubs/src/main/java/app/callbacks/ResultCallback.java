// Stand-in for a merged value class under the name app.callbacks.ResultCallback: holds the two values it is built with (kind 15: a lazy grid's column sizes and positions).
package app.callbacks;

public final class ResultCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ResultCallback(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
