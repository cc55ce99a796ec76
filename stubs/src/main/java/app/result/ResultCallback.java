// Stand-in for media3's FormatHolder / buffer holder under the name app.result.ResultCallback: holds the value (a format) a read puts in it.
package app.result;

public final class ResultCallback {
    public final int mode;
    public final boolean flag;
    public Object value;

    public ResultCallback(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }
}
