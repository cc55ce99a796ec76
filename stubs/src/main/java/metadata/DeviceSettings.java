// Stand-in for the Cast SDK's device settings value, compared by identity between status updates.
package metadata;

public class DeviceSettings {
}
