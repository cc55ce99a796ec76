// Stand-in for the update services: the global manifest and APK (updates.example) and managed-update devices (www.updates.example: register, poll, ack), state in memory.
package server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public final class UpdatesApi {
    private static final String DEVICES = "/api/members/v1/devices";
    private static final Set<String> DEVICE_KINDS = Set.of("tv", "tablet", "phone", "unknown");
    private static final Set<String> STATUSES = Set.of("received", "downloading", "downloaded", "install_requested", "installed", "failed");
    private static final Pattern APK_PATH = Pattern.compile("^/downloads/[A-Za-z0-9_.-]+/[A-Za-z0-9_.-]+\\.apk$");

    private final MembersApi members;
    private final Path dataDir;
    private final Map<String, Object> manifest = new LinkedHashMap<>();
    private final String manifestPath;
    /** APK download path (on updates.example) to file. */
    private final Map<String, Path> apks = new LinkedHashMap<>();
    private final List<Map<String, Object>> campaigns = new ArrayList<>();
    /** Registered devices by installation id, and acks by installation id then campaign id. */
    final Map<String, Map<String, Object>> devices = new LinkedHashMap<>();
    final Map<String, Map<String, Map<String, Object>>> acks = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    UpdatesApi(Map<String, Object> data, Path dataDir, MembersApi members) throws IOException {
        this.members = members;
        this.dataDir = dataDir;
        Map<String, Object> m = (Map<String, Object>) data.get("manifest");
        manifestPath = (String) m.get("path");
        Apk apk = apk((String) m.get("apk_file"), (String) m.get("apk_path"));
        for (String k : List.of("schema_version", "package_name", "version_code", "version_name", "minimum_supported_version_code")) {
            manifest.put(k, m.get(k));
        }
        manifest.put("apk_url", "https://updates.example" + m.get("apk_path"));
        manifest.put("sha256", apk.sha256);
        manifest.put("size_bytes", apk.size);
        for (String k : List.of("mandatory", "published_at", "release_notes_th")) {
            if (m.get(k) != null) manifest.put(k, m.get(k));
        }
        for (Object o : (List<Object>) data.getOrDefault("campaigns", List.of())) {
            Map<String, Object> c = (Map<String, Object>) o;
            Apk capk = apk((String) c.get("apk_file"), (String) c.get("apk_path"));
            campaigns.add(Json.obj("campaignId", UUID.fromString((String) c.get("campaignId")).toString(),
                "schemaVersion", c.get("schemaVersion"), "packageName", c.get("packageName"),
                "versionCode", c.get("versionCode"), "versionName", c.get("versionName"),
                "minimumSupportedVersionCode", c.get("minimumSupportedVersionCode"),
                "apkUrl", "https://updates.example" + c.get("apk_path"), "sha256", capk.sha256, "sizeBytes", capk.size,
                "mandatory", c.get("mandatory"), "publishedAt", c.get("publishedAt"), "releaseNotesTh", c.get("releaseNotesTh")));
        }
    }

    private static final class Apk {
        String sha256;
        long size;
    }

    /** Registers an APK file of the data folder under a download path and reads its SHA-256 and size. */
    private Apk apk(String file, String downloadPath) throws IOException {
        if (!APK_PATH.matcher(downloadPath).matches()) throw new IllegalArgumentException("Bad apk_path " + downloadPath);
        Path path = dataDir.resolve(file).normalize();
        byte[] bytes = Files.readAllBytes(path);
        Apk apk = new Apk();
        try {
            apk.sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        apk.size = bytes.length;
        apks.put(downloadPath, path);
        return apk;
    }

    /** updates.example: the manifest JSON and the APK bytes. */
    void handleDownloads(Http h) throws IOException {
        h.requireMethod("GET");
        if (h.path.equals(manifestPath)) {
            h.json(200, manifest);
            return;
        }
        Path apk = apks.get(h.path);
        if (apk == null) throw new Http.HttpError(404, "Not found");
        h.send(200, "application/vnd.android.package-archive", Files.readAllBytes(apk));
    }

    /** www.updates.example: managed-update devices of signed-in members. */
    synchronized void handleDevices(Http h) throws IOException {
        MembersApi.Member member = members.authenticate(h);
        String installationId = h.header("X-Wok-Installation-Id");
        if (installationId == null || installationId.isBlank()) throw new Http.HttpError(400, "X-Wok-Installation-Id is required");
        switch (h.path) {
            case DEVICES + "/register": h.requireMethod("POST"); register(h, member, installationId.trim()); return;
            case DEVICES + "/me/update": h.requireMethod("GET"); poll(h, member, installationId.trim()); return;
            case DEVICES + "/me/update/ack": h.requireMethod("POST"); ack(h, member, installationId.trim()); return;
            default: throw new Http.HttpError(404, "No such endpoint");
        }
    }

    private static String str(Map<String, Object> body, String key, boolean required, int max) {
        Object v = body.get(key);
        if (v == null && !required) return null;
        if (!(v instanceof String) || ((String) v).isBlank()) throw new Http.HttpError(400, key + " is required");
        if (((String) v).length() > max) throw new Http.HttpError(400, key + " is longer than " + max);
        return (String) v;
    }

    private void register(Http h, MembersApi.Member member, String installationId) throws IOException {
        Map<String, Object> body = h.jsonBody();
        if (!installationId.equals(body.get("installationId"))) throw new Http.HttpError(400, "installationId does not match X-Wok-Installation-Id");
        String platform = body.get("platform") == null ? "android" : str(body, "platform", true, 20);
        String packageName = str(body, "packageName", true, 200);
        Object versionCode = body.get("versionCode");
        if (!(versionCode instanceof Long) || (Long) versionCode <= 0) throw new Http.HttpError(400, "versionCode must be positive");
        String versionName = str(body, "versionName", true, 40);
        String deviceKind = str(body, "deviceKind", true, 20);
        if (!DEVICE_KINDS.contains(deviceKind)) throw new Http.HttpError(400, "deviceKind is not one of " + DEVICE_KINDS);
        String deviceLabel = str(body, "deviceLabel", false, 80);
        String now = Instant.now().toString();
        Map<String, Object> previous = devices.get(installationId);
        Map<String, Object> device = Json.obj("installationId", installationId, "platform", platform, "packageName", packageName,
            "deviceKind", deviceKind, "deviceLabel", deviceLabel, "versionCode", versionCode, "versionName", versionName,
            "registeredAt", previous != null && member.id.equals(previous.get("memberId")) ? previous.get("registeredAt") : now,
            "lastSeenAt", now, "memberId", member.id);
        devices.put(installationId, device);
        Map<String, Object> shown = new LinkedHashMap<>(device);
        shown.remove("memberId");
        h.json(200, Json.obj("device", shown, "command", commandFor(device)));
    }

    private Map<String, Object> registered(MembersApi.Member member, String installationId) {
        Map<String, Object> device = devices.get(installationId);
        // A device registered under another member counts as not registered for this one.
        if (device == null || !member.id.equals(device.get("memberId"))) throw new Http.HttpError(404, "Device is not registered");
        device.put("lastSeenAt", Instant.now().toString());
        return device;
    }

    private void poll(Http h, MembersApi.Member member, String installationId) throws IOException {
        Map<String, Object> device = registered(member, installationId);
        h.json(200, Json.obj("command", commandFor(device)));
    }

    /** The newest campaign for the device's package above its version that it has not reported installing or installed. */
    private Map<String, Object> commandFor(Map<String, Object> device) {
        Map<String, Map<String, Object>> deviceAcks = acks.getOrDefault((String) device.get("installationId"), Map.of());
        Map<String, Object> best = null;
        for (Map<String, Object> c : campaigns) {
            if (!c.get("packageName").equals(device.get("packageName"))) continue;
            if ((Long) c.get("versionCode") <= (Long) device.get("versionCode")) continue;
            Map<String, Object> last = deviceAcks.get((String) c.get("campaignId"));
            if (last != null && List.of("install_requested", "installed").contains(last.get("status"))) continue;
            if (best == null || (Long) c.get("versionCode") > (Long) best.get("versionCode")) best = c;
        }
        return best;
    }

    private void ack(Http h, MembersApi.Member member, String installationId) throws IOException {
        Map<String, Object> device = registered(member, installationId);
        Map<String, Object> body = h.jsonBody();
        String campaignId = str(body, "campaignId", true, 64);
        String status = str(body, "status", true, 40);
        if (!STATUSES.contains(status)) throw new Http.HttpError(400, "status is not one of " + STATUSES);
        Object installed = body.get("installedVersionCode");
        if (installed != null && !(installed instanceof Long)) throw new Http.HttpError(400, "installedVersionCode must be an integer");
        String errorCode = str(body, "errorCode", false, 80);
        boolean known = campaigns.stream().anyMatch(c -> c.get("campaignId").equals(campaignId));
        if (!known) throw new Http.HttpError(404, "Unknown campaign");
        String now = Instant.now().toString();
        Map<String, Object> ack = Json.obj("campaignId", campaignId, "status", status, "installedVersionCode", installed, "lastSeenAt", now);
        Map<String, Object> stored = new LinkedHashMap<>(ack);
        if (errorCode != null) stored.put("errorCode", errorCode);
        acks.computeIfAbsent(installationId, k -> new LinkedHashMap<>()).put(campaignId, stored);
        if ("installed".equals(status) && installed != null) device.put("versionCode", installed);
        System.out.println("  updates service: campaign " + campaignId + " " + status);
        h.json(200, Json.obj("ack", ack));
    }
}
