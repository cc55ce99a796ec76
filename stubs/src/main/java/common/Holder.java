// Stand-in for a two-slot holder under the name common.Holder: a target (a view or a connection) and the watcher attached to it.
package common;

public class Holder {
    public Object target;
    public Object watcher;
}
