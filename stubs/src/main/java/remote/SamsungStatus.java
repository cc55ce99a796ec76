// Stand-in for the bundled Samsung SmartView SDK error/status object (obfuscated): carries the failure name that becomes the cast phase message.
package remote;

public class SamsungStatus {

    public final String name;

    public SamsungStatus(String name) {
        this.name = name;
    }
}
