// Stand-in for the Cast SDK's device status message: volume, mute, active input, standby and metadata as received.
package controller;

import metadata.DeviceSettings;
import metadata.RawSeries;

public class DeviceStatus {
    public RawSeries metadata;
    public DeviceSettings settings;
    public double volume;
    public boolean muted;
    public double overallVolume;
    public int activeInput;
    public int standbyState;
}
