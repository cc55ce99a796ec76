/*
 * Finds TVs on the local network and sends playback to the chosen one. Roku players are found by
 * an SSDP M-SEARCH (ST roku:ecp) to 239.255.255.250:1900 and read from the LOCATION header of
 * each reply; their name comes from ECP /query/device-info. Samsung TVs are kept in samsungDevices,
 * filled by the bundled SmartView search (searchManager, started with the Roku search; each TV it
 * finds or loses goes through DeviceRegistration). phase holds the dialog's CastPhase
 * and devices the published WokCastDevice list. A search round runs every SEARCH_INTERVAL_MS while
 * discoveryJob is active; a Roku that stops answering drops out at the next round.
 *
 * The ECP paths are not named in the app: connecting checks GET /query/device-info and playback
 * uses Roku's documented ECP input to the Play on Roku channel (POST /input/15985?t=v&u=<url>).
 * A Samsung TV is only checked for reachability (GET of its SmartView URI): the id of the TV app
 * to launch is not in the app, so a reachable TV still ends in the launch failure.
 */
package app.cast2;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;
import app.catalog.Episode;
import app.catalog.PlaybackRequest;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.InterruptibleKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.ResultKt;

public final class CastDiscoveryManager {

    /** SSDP multicast group and port; fixed by the protocol. */
    public static final String SSDP_GROUP = "239.255.255.250";

    public static final int SSDP_PORT = 1900;

    /** Default ECP port when a LOCATION URL names none. */
    public static final int ROKU_ECP_PORT = 8060;

    public static final long SEARCH_INTERVAL_MS = 10000;

    /** How long one search round listens for replies. */
    public static final int SEARCH_WINDOW_MS = 2500;

    /** Roku's Play on Roku channel, which plays the URL given in the ECP input parameter u. */
    public static final String ROKU_MEDIA_PLAYER_CHANNEL = "15985";

    /** The LOCATION header of an SSDP reply, for example "LOCATION: http://192.168.1.20:8060/". */
    public static final Regex locationHeaderRegex = new Regex("(?im)^LOCATION:[ \\t]*(\\S+)[ \\t]*$");

    private static final Pattern FRIENDLY_NAME = Pattern.compile("<(user-device-name|friendly-device-name|model-name)>([^<]*)</");

    public final MutableStateFlow phase = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);

    public final MutableStateFlow devices = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    /** Samsung TVs by "samsung:" + service id, filled from the SmartView search. */
    public final ConcurrentHashMap<String, remote.ServiceEntry> samsungDevices = new ConcurrentHashMap<>();

    /** Roku players by "roku:" + host + ":" + port, replaced after every search round. */
    public final ConcurrentHashMap<String, RokuEndpoint> rokuDevices = new ConcurrentHashMap<>();

    public final ke.s_2 searchManager = new ke.s_2();

    public WifiManager.MulticastLock multicastLock;

    public Job discoveryJob;

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private final Context context;

    /* Samsung TVs the SmartView search finds (variant 0) or loses (variant 1) update samsungDevices. */
    private final ke.s_2.Listener samsungListener = new ke.s_2.Listener() {
        @Override
        public void found(remote.ServiceEntry service) {
            new DeviceRegistration(CastDiscoveryManager.this, service, null, 0).invoke(scope, null);
        }

        @Override
        public void lost(remote.ServiceEntry service) {
            new DeviceRegistration(CastDiscoveryManager.this, service, null, 1).invoke(scope, null);
        }
    };

    public CastDiscoveryManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /*
     * (Re)starts the periodic search: the previous job is cancelled, the Wi-Fi multicast lock is
     * taken (replies to a multicast search are dropped by Wi-Fi power saving without it), the
     * SmartView search is (re)started and a new Roku search job is launched in scope.
     */
    public final void startDiscovery() {
        Job previous = this.discoveryJob;
        if (previous != null) {
            previous.cancel(null);
        }
        if (this.multicastLock == null) {
            WifiManager wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                WifiManager.MulticastLock lock = wifiManager.createMulticastLock("wok-cast");
                lock.setReferenceCounted(false);
                lock.acquire();
                this.multicastLock = lock;
            }
        }
        this.searchManager.start(this.samsungListener);
        this.discoveryJob = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> runPeriodicSearch(this, continuation));
    }

    /* Publishes Samsung then Roku devices, each sorted by name; a found device ends Searching. */
    public static void publishDevices(CastDiscoveryManager manager) {
        ArrayList<WokCastDevice> samsung = new ArrayList<>();
        for (Map.Entry<String, remote.ServiceEntry> entry : manager.samsungDevices.entrySet()) {
            String name = entry.getValue().name;
            samsung.add(new WokCastDevice(entry.getKey(), name != null ? name : DeviceKind.SAMSUNG.label, DeviceKind.SAMSUNG));
        }
        ArrayList<WokCastDevice> roku = new ArrayList<>();
        for (Map.Entry<String, RokuEndpoint> entry : manager.rokuDevices.entrySet()) {
            roku.add(new WokCastDevice(entry.getKey(), entry.getValue().name, DeviceKind.ROKU));
        }
        Comparator<WokCastDevice> byName = Comparator.comparing((WokCastDevice device) -> device.name).thenComparing(device -> device.id);
        samsung.sort(byName);
        roku.sort(byName);
        ArrayList<WokCastDevice> list = new ArrayList<>(samsung);
        list.addAll(roku);
        manager.devices.setValue(list);
        if (!list.isEmpty() && manager.phase.getValue() instanceof SearchingState) {
            manager.phase.setValue(IdleState.INSTANCE);
        }
    }

    /*
     * Suspends until one connect attempt ends. Connecting(name) is shown first; the Roku is asked
     * for its device info and then to play the request's stream; success gives Connected(name),
     * any failure Failed(message). A Samsung TV is asked for its SmartView description; one that
     * does not answer fails as a connect failure (DeviceNameSetter 0), one that answers as a launch
     * failure (DeviceNameSetter 1), since the TV app to open is not named in the app.
     */
    public static Object connectToDevice(CastDiscoveryManager manager, WokCastDevice device, PlaybackRequest request, Continuation continuation) {
        ConnectContinuation frame;
        if (continuation instanceof ConnectContinuation && (((ConnectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConnectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConnectContinuation(manager, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        WokCastDevice target;
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    target = device;
                    manager.phase.setValue(new ConnectingState(target.name));
                    if (target.kind == DeviceKind.SAMSUNG) {
                        remote.ServiceEntry service = manager.samsungDevices.get(target.id);
                        frame.device = target;
                        frame.label = 1;
                        Object checked = InterruptibleKt.runInterruptible(Dispatchers.getIO(), () -> samsungReachable(service), frame);
                        if (checked == suspended) {
                            return suspended;
                        }
                        new DeviceNameSetter(manager, new remote.SamsungStatus(null), null, Boolean.TRUE.equals(checked) ? 1 : 0).invoke(manager.scope, null);
                        return Unit.INSTANCE;
                    }
                    RokuEndpoint endpoint = manager.rokuDevices.get(target.id);
                    if (endpoint == null) {
                        throw new IllegalStateException(target.name);
                    }
                    frame.device = target;
                    frame.label = 1;
                    Object outcome = InterruptibleKt.runInterruptible(Dispatchers.getIO(), () -> {
                        try {
                            playOnRoku(endpoint, request);
                        } catch (IOException e) {
                            // A refused or timed-out socket becomes the Failed message.
                            throw new IllegalStateException(e.getMessage() != null ? e.getMessage() : e.toString(), e);
                        }
                        return Unit.INSTANCE;
                    }, frame);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    target = frame.device;
                    ResultKt.throwOnFailure(result);
                    if (target.kind == DeviceKind.SAMSUNG) {
                        new DeviceNameSetter(manager, new remote.SamsungStatus(null), null, Boolean.TRUE.equals(result) ? 1 : 0).invoke(manager.scope, null);
                        return Unit.INSTANCE;
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
            String message = th.getMessage();
            manager.phase.setValue(new FailedState(message != null ? message : th.toString()));
            return Unit.INSTANCE;
        }
        manager.phase.setValue(new ConnectedState(target.name));
        return Unit.INSTANCE;
    }

    /* One search round, then SEARCH_INTERVAL_MS of waiting, until the job is cancelled. */
    public static Object runPeriodicSearch(CastDiscoveryManager manager, Continuation continuation) {
        PollContinuation frame;
        if (continuation instanceof PollContinuation && (((PollContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PollContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PollContinuation(manager, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        if (label < 0 || label > 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(frame.result);
        while (true) {
            if (label != 1) {
                frame.label = 1;
                Object outcome = InterruptibleKt.runInterruptible(Dispatchers.getIO(), () -> {
                    manager.searchOnce();
                    return Unit.INSTANCE;
                }, frame);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            label = 0;
            frame.label = 2;
            if (DelayKt.delay(SEARCH_INTERVAL_MS, frame) == suspended) {
                return suspended;
            }
        }
    }

    /* One blocking round: Searching while nothing is known, M-SEARCH, publish, back to Idle if empty. */
    public final void searchOnce() {
        new StateUpdater(this, null, 0).invoke(this.scope, null);
        Map<String, RokuEndpoint> found = searchRoku();
        for (String key : new ArrayList<>(this.rokuDevices.keySet())) {
            if (!found.containsKey(key)) {
                this.rokuDevices.remove(key);
            }
        }
        this.rokuDevices.putAll(found);
        publishDevices(this);
        new StateUpdater(this, null, 1).invoke(this.scope, null);
    }

    private Map<String, RokuEndpoint> searchRoku() {
        HashMap<String, RokuEndpoint> found = new HashMap<>();
        String search = "M-SEARCH * HTTP/1.1\r\nHOST: " + SSDP_GROUP + ":" + SSDP_PORT + "\r\nMAN: \"ssdp:discover\"\r\nST: roku:ecp\r\nMX: 2\r\n\r\n";
        try (MulticastSocket socket = new MulticastSocket(0)) {
            socket.setTimeToLive(2);
            byte[] out = search.getBytes(StandardCharsets.UTF_8);
            socket.send(new DatagramPacket(out, out.length, InetAddress.getByName(SSDP_GROUP), SSDP_PORT));
            long deadline = System.currentTimeMillis() + SEARCH_WINDOW_MS;
            byte[] buffer = new byte[2048];
            while (true) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    break;
                }
                socket.setSoTimeout((int) left);
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                try {
                    socket.receive(packet);
                } catch (SocketTimeoutException e) {
                    break;
                }
                RokuEndpoint endpoint = endpointFromResponse(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
                if (endpoint == null) {
                    continue;
                }
                String key = "roku:" + endpoint.host + ":" + endpoint.port;
                if (found.containsKey(key)) {
                    continue;
                }
                try {
                    String info = endpoint.sendRequest("GET", "/query/device-info");
                    found.put(key, new RokuEndpoint(endpoint.host, deviceName(info, endpoint.name), endpoint.port));
                } catch (IOException | RuntimeException e) {
                    Log.w("WokCast", "Roku at " + key + " did not answer: " + e);
                }
            }
        } catch (IOException e) {
            Log.w("WokCast", "SSDP search failed: " + e);
        }
        return found;
    }

    /* An endpoint from an SSDP reply's LOCATION URL (port 8060 when none), or null without one. */
    public static RokuEndpoint endpointFromResponse(String response) {
        MatchResult match = locationHeaderRegex.find(response, 0);
        if (match == null) {
            return null;
        }
        try {
            URI location = URI.create(match.getGroupValues().get(1));
            String host = location.getHost();
            if (host == null) {
                return null;
            }
            int port = location.getPort() != -1 ? location.getPort() : ROKU_ECP_PORT;
            return new RokuEndpoint(host, DeviceKind.ROKU.label + " " + host, port);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String deviceName(String deviceInfo, String fallback) {
        Matcher matcher = FRIENDLY_NAME.matcher(deviceInfo);
        HashMap<String, String> names = new HashMap<>();
        while (matcher.find()) {
            String value = matcher.group(2).trim();
            if (!value.isEmpty()) {
                names.put(matcher.group(1), value);
            }
        }
        for (String tag : new String[]{"user-device-name", "friendly-device-name", "model-name"}) {
            if (names.containsKey(tag)) {
                return names.get(tag);
            }
        }
        return fallback;
    }

    /* The URL the TV should play: the episode's content URL, else its resolver URL. */
    public static String streamUrl(PlaybackRequest request) {
        Episode episode = request != null ? request.episode : null;
        if (episode == null) {
            return null;
        }
        if (episode.contentUrl != null && !episode.contentUrl.isEmpty()) {
            return episode.contentUrl;
        }
        return episode.resolverUrl;
    }

    static void playOnRoku(RokuEndpoint endpoint, PlaybackRequest request) throws IOException {
        endpoint.sendRequest("GET", "/query/device-info");
        String url = streamUrl(request);
        if (url == null || url.isEmpty()) {
            throw new IllegalStateException(endpoint.name);
        }
        String title = request.episode != null && request.episode.title != null ? request.episode.title
                : (request.item != null ? request.item.title : null);
        StringBuilder path = new StringBuilder("/input/").append(ROKU_MEDIA_PLAYER_CHANNEL).append("?t=v&u=").append(encode(url));
        if (title != null) {
            path.append("&videoName=").append(encode(title));
        }
        if (url.contains(".m3u8")) {
            path.append("&videoFormat=hls");
        }
        endpoint.sendRequest("POST", path.toString());
    }

    /* True when the TV answers a GET of its SmartView URI with 2xx within the Roku timeouts. */
    static Boolean samsungReachable(remote.ServiceEntry service) {
        if (service == null || service.uri == null) {
            return Boolean.FALSE;
        }
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(service.uri).openConnection();
            connection.setConnectTimeout(4000);
            connection.setReadTimeout(8000);
            try {
                return connection.getResponseCode() / 100 == 2;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Log.w("WokCast", "Samsung TV " + service.id + " did not answer: " + e);
            return Boolean.FALSE;
        }
    }

    private static String encode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8");
    }
}
