// Stand-in back ends of the app on this machine: one HTTPS server on 127.0.0.1:443 answering by Host header for the catalogue, RongYok, members, updates and media hosts.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServers {
    /** Every host name the servers answer; each is in the certificate's SubjectAltName and the hosts file. */
    public static final List<String> HOSTS = List.of("www.media-api.example", "api.tvapp.example", "rongyok.com",
        "www.members-service.example", "www.updates.example", "updates.example", CatalogApi.MEDIA_HOST, "anime108.com");
    static final String STORE_PASSWORD = "standin";

    private static StandInServers running;
    private static final Map<String, int[]> failures = new ConcurrentHashMap<>();

    private final HttpsServer server;
    private final ExecutorService executor;
    public final CatalogApi catalog;
    public final MembersApi members;
    public final UpdatesApi updates;

    private StandInServers(HttpsServer server, ExecutorService executor, CatalogApi catalog, MembersApi members, UpdatesApi updates) {
        this.server = server;
        this.executor = executor;
        this.catalog = catalog;
        this.members = members;
        this.updates = updates;
    }

    /**
     * Starts the servers on 127.0.0.1:port with data from dataDir; the keystore, trust store and hosts file go to workDir
     * (kept when already there). Returns null when the port is already served by a running instance (the state of that
     * instance is then not reachable from here). System properties standin.accessTtlSeconds (default 900) sets the access token lifetime.
     */
    public static synchronized StandInServers start(Path dataDir, Path workDir, int port) throws Exception {
        if (running != null) return running;
        Files.createDirectories(workDir);
        // The stores made by stubs/make-standin-certs.sh (data/tls) are used when present, so a trust store exists at JVM start.
        Path tls = dataDir.resolve("tls");
        Path keyStore = ensureCertificates(Files.isRegularFile(tls.resolve("keystore.p12")) ? tls : workDir);
        writeHostsFile(workDir.resolve("hosts"));
        Map<String, Object> catalogData = Json.parseObject(Files.readString(dataDir.resolve("catalog.json"), StandardCharsets.UTF_8));
        Map<String, Object> memberData = Json.parseObject(Files.readString(dataDir.resolve("members.json"), StandardCharsets.UTF_8));
        Map<String, Object> updateData = Json.parseObject(Files.readString(dataDir.resolve("updates.json"), StandardCharsets.UTF_8));
        CatalogApi catalog = new CatalogApi(catalogData, dataDir);
        MembersApi members = new MembersApi(memberData, Long.getLong("standin.accessTtlSeconds", 900L));
        UpdatesApi updates = new UpdatesApi(updateData, dataDir, members);

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            ks.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, STORE_PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        // The JDK builds its TLS tables on the first engine: do it now, while the providers are those of this start (a test
        // sandbox may put Conscrypt first later, and the JDK tables cannot be built through it).
        ssl.createSSLEngine();

        HttpsServer server;
        try {
            server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 64);
        } catch (BindException e) {
            // Another instance (another process, or a test sandbox with its own class loader) already serves the port.
            try (Socket probe = new Socket("127.0.0.1", port)) {
                System.err.println("Stand-in servers: port " + port + " is already served; using that instance");
                return null;
            } catch (IOException notServing) {
                throw e;
            }
        }
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        ExecutorService executor = Executors.newFixedThreadPool(8);
        server.setExecutor(executor);
        StandInServers servers = new StandInServers(server, executor, catalog, members, updates);
        server.createContext("/", servers::dispatch);
        server.start();
        running = servers;
        return servers;
    }

    /** Starts with the default folders: stubs/data (or -Dstandin.data) and target/standin (or -Dstandin.work), port 443 (or -Dstandin.port). */
    public static StandInServers start() throws Exception {
        return start(defaultDataDir(), Paths.get(System.getProperty("standin.work", "target/standin")), Integer.getInteger("standin.port", 443));
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.server.stop(0);
        running.executor.shutdownNow();
        running = null;
        failures.clear();
    }

    /** Makes the next count requests to host answer with status (for 5xx/timeout paths in tests). */
    public static void failNext(String host, int status, int count) {
        failures.put(host, new int[] {status, count});
    }

    private static Path defaultDataDir() {
        String configured = System.getProperty("standin.data");
        if (configured != null) return Paths.get(configured);
        Path here = Paths.get("stubs/data");
        return Files.isDirectory(here) ? here : Paths.get("data");
    }

    public static void main(String[] args) throws Exception {
        Path data = args.length > 0 ? Paths.get(args[0]) : defaultDataDir();
        Path work = args.length > 1 ? Paths.get(args[1]) : Paths.get(System.getProperty("standin.work", "target/standin"));
        int port = args.length > 2 ? Integer.parseInt(args[2]) : Integer.getInteger("standin.port", 443);
        if (start(data, work, port) == null) return;
        System.out.println("Stand-in servers on https://127.0.0.1:" + port + " for " + HOSTS);
        Path tls = Files.isRegularFile(data.resolve("tls/keystore.p12")) ? data.resolve("tls") : work;
        System.out.println("Trust store: " + tls.resolve("truststore.p12").toAbsolutePath() + " (password " + STORE_PASSWORD + ")");
        System.out.println("Hosts file:  " + work.resolve("hosts").toAbsolutePath());
        Runtime.getRuntime().addShutdownHook(new Thread(StandInServers::stop));
        Thread.currentThread().join();
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Http h = null;
        try {
            h = new Http(exchange);
            int[] fail = failures.get(h.host);
            if (fail != null) {
                synchronized (fail) {
                    if (fail[1]-- > 0) throw new Http.HttpError(fail[0], "Injected failure");
                }
                failures.remove(h.host, fail);
            }
            switch (h.host) {
                case "www.media-api.example": catalog.handleApi(h); break;
                case "api.tvapp.example": catalog.handleTvApp(h); break;
                case "rongyok.com": catalog.handleRongyok(h); break;
                case "www.members-service.example": members.handle(h); break;
                case "www.updates.example": updates.handleDevices(h); break;
                case "updates.example": updates.handleDownloads(h); break;
                case CatalogApi.MEDIA_HOST: catalog.handleMedia(h); break;
                case "anime108.com": catalog.handlePosterHost(h); break;
                default: throw new Http.HttpError(421, "No stand-in for host " + h.host);
            }
        } catch (Http.HttpError e) {
            reply(h, exchange, e.status, e.getMessage());
        } catch (IOException e) {
            // The client went away before the answer was written (a closed screen cancels its calls).
        } catch (Exception e) {
            e.printStackTrace();
            reply(h, exchange, 500, "Internal error: " + e);
        } finally {
            exchange.close();
        }
    }

    private static void reply(Http h, HttpExchange exchange, int status, String message) throws IOException {
        if (h == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        try {
            h.json(status, Json.obj("message", message, "error", status));
        } catch (IOException | RuntimeException ignored) {
            // Headers already sent: nothing more can be said.
        }
    }

    private static void writeHostsFile(Path file) throws IOException {
        StringBuilder b = new StringBuilder("# Hosts of the stand-in servers (use with -Djdk.net.hosts.file)\n127.0.0.1 localhost\n");
        for (String host : HOSTS) b.append("127.0.0.1 ").append(host).append('\n');
        Files.writeString(file, b.toString(), StandardCharsets.UTF_8);
    }

    /** Makes keystore.p12 (self-signed, SAN for every host) and truststore.p12 with keytool unless both exist; main(dir) does only this. */
    static Path ensureCertificates(Path workDir) throws IOException, InterruptedException {
        Path keyStore = workDir.resolve("keystore.p12");
        Path trustStore = workDir.resolve("truststore.p12");
        Path cert = workDir.resolve("standin.crt");
        if (Files.exists(keyStore) && Files.exists(trustStore)) return keyStore;
        Files.deleteIfExists(keyStore);
        Files.deleteIfExists(trustStore);
        StringBuilder san = new StringBuilder("SAN=");
        for (String host : HOSTS) san.append(san.length() > 4 ? "," : "").append("dns:").append(host);
        san.append(",ip:127.0.0.1");
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        keytool(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
            "-dname", "CN=Stand-in servers, O=WokTV tests", "-ext", san.toString(), "-keystore", keyStore.toString(),
            "-storetype", "PKCS12", "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD);
        keytool(keytool, "-exportcert", "-rfc", "-alias", "standin", "-keystore", keyStore.toString(),
            "-storepass", STORE_PASSWORD, "-file", cert.toString());
        keytool(keytool, "-importcert", "-noprompt", "-alias", "standin", "-file", cert.toString(),
            "-keystore", trustStore.toString(), "-storetype", "PKCS12", "-storepass", STORE_PASSWORD);
        return keyStore;
    }

    private static void keytool(String... command) throws IOException, InterruptedException {
        List<String> cmd = new ArrayList<>(List.of(command));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) throw new IOException("keytool failed: " + out);
    }
}
