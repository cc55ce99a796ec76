// Stand-in for the Cast SDK's device controller state: the last reported device and app status and the listener told of changes.
package controller;

import listeners.DeviceListener;

import metadata.DeviceSettings;
import metadata.RawSeries;

public class ExchangeHolder {
    public static final CastLogger LOG = new CastLogger("CastDeviceController");

    public DeviceListener callback;
    public RawSeries lastSeries;
    public DeviceSettings input;
    public double volume;
    public boolean muted;
    public int activeInput;
    public int standbyState;
    public String appName;
    public boolean firstDeviceStatusUpdate = true;
    public boolean firstAppStatusUpdate = true;
}
