/*
 * Receives the description of a TV found by the SmartView discovery loop (DispatchRunnable kind
 * 13). A resolved TV joins the discovery service's list with the deadline its alive packet gave;
 * a TV whose description cannot be read loses its pending deadline, so its next alive packet
 * starts another resolve.
 */
package service;

import android.util.Log;
import search.ServiceEntry;
import tasks.DispatchRunnable;

public final class ServiceResolveCallback implements ServiceEntry.ResolveCallback {
    public final DispatchRunnable loop;
    public final String serviceId;
    public final long ttl;

    public ServiceResolveCallback(DispatchRunnable loop, String serviceId, long ttl) {
        this.loop = loop;
        this.serviceId = serviceId;
        this.ttl = ttl;
    }

    @Override
    public void onResult(ServiceEntry service) {
        DiscoveryService discovery = (DiscoveryService) this.loop.target;
        this.loop.updateAlive(this.ttl, this.serviceId);
        synchronized (discovery.services) {
            if (!discovery.services.contains(service)) {
                discovery.services.add(service);
            }
        }
    }

    @Override
    public void onError(Exception error) {
        Log.w("SV_SDK.MSFDSearch", "cannot resolve " + this.serviceId + ": " + error);
        ((DiscoveryService) this.loop.target).aliveUntil.remove(this.serviceId);
    }
}
