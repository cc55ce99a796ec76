// Stand-in for a media controller's identity: its package name and uid.
package app.transport;

public final class ControllerInfo {
    public final String packageName;
    public final int uid;
    /** The controller as media session compat names it: the same package and uid. */
    public final app.compat.RemoteUser remoteUser;

    public ControllerInfo(String packageName, int uid) {
        this.remoteUser = new app.compat.RemoteUser(packageName, uid);
        this.packageName = packageName;
        this.uid = uid;
    }
}
