/*
 * State of the SmartView UDP discovery provider shared by its send task (CallbackRunnable kind 2,
 * which sends discoverPacket three times and then shuts the executor down) and its receive loop
 * (DispatchRunnable kind 13, which keeps aliveUntil and services up to date and tells listener of
 * lost TVs). running is cleared to end the receive loop.
 */
package service;

import app.vector.MultiHolder;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import search.ServiceEntry;

public final class DiscoveryService {
    public volatile boolean running;
    public DatagramSocket socket;
    public DatagramPacket discoverPacket;
    public ScheduledExecutorService executor;
    /** Deadline (wall-clock ms) of each known or pending service id. */
    public final Map<String, Long> aliveUntil = new ConcurrentHashMap<>();
    /** Found services; changed only while holding the list's monitor. */
    public final List<ServiceEntry> services = new ArrayList<>();
    public MultiHolder listener;

    /** The found service with this id, or null. */
    public ServiceEntry findService(String id) {
        synchronized (services) {
            for (ServiceEntry service : services) {
                if (service.id.equals(id)) {
                    return service;
                }
            }
        }
        return null;
    }
}
