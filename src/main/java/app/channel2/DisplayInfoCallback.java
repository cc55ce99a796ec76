/*
 * Listens for telephony display-info changes, reduces each one to a single network-type code and
 * hands it to the owning PingChannel, whose dispatchNetworkType drops repeats and notifies
 * registered listeners.
 */
package app.channel2;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {

	public final PingChannel owner;


	public final void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
		// Override network types 3, 4 and 5 map to 10, all others to 5.
		final int mappedType = displayInfo.getOverrideNetworkType() == 3 || displayInfo.getOverrideNetworkType() == 4 || displayInfo.getOverrideNetworkType() == 5 ? 10 : 5;
		// Called on every change, even when the mapped value is unchanged; repeats are filtered in
		// dispatchNetworkType.
		this.owner.dispatchNetworkType(mappedType);
	}

	/**
	 * Constructs a callback for telephony display events that passes the mapped network type to the given owner.
	 */
	public DisplayInfoCallback(PingChannel owner) {
		this.owner = owner;
	}

}
