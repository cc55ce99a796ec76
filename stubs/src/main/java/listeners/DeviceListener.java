// Stand-in for the Cast SDK's device-status listener: told of metadata, volume, input, standby and app status changes.
package listeners;

import metadata.RawSeries;

public interface DeviceListener {
    void onSeries(RawSeries metadata);

    void onVolumeChanged();

    void onActiveInput(int activeInput);

    void onStandby(int standbyState);

    void onAppStatus();
}
