// Stand-in for media session compat's RemoteUserInfo under the name app.compat.RemoteUser: a controller's package name and uid.
package app.compat;

public final class RemoteUser {
    public final String packageName;
    public final int uid;

    public RemoteUser(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
