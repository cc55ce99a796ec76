// Stand-in for the media session's controller info under the obfuscated name e8.x_2: the controller's package name and uid.
package e8;

public class x_2 {
    public final String packageName;
    public final int uid;

    public x_2(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
