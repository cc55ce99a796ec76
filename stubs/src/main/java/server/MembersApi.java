// Stand-in for the members service (www.members-service.example): login, invite registration, token refresh/logout, presence, activity, social, with state kept in memory.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MembersApi {
    static final String BASE = "/api/members/v1";
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Pattern USERNAME = Pattern.compile("^[A-Za-z0-9_.-]{3,32}$");
    private static final Pattern SOCIAL = Pattern.compile("^" + BASE + "/social/items/([A-Za-z0-9_.-]{1,80})(/like|/comments|/reports)?$");

    final Tokens tokens = new Tokens();
    private final long accessTtlSec;
    private final Map<String, Member> membersByEmail = new LinkedHashMap<>();
    private final Map<String, Member> membersById = new LinkedHashMap<>();
    private final Map<String, Integer> invites = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Session> sessionsByRefresh = new LinkedHashMap<>();
    /** Last presence per member id, and every activity event received, in order. */
    public final Map<String, Map<String, Object>> presence = new LinkedHashMap<>();
    public final List<Map<String, Object>> activity = new ArrayList<>();
    private final Map<String, Set<String>> likes = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> comments = new LinkedHashMap<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);

    static final class Member {
        String id, email, username, displayName, role, status, expiresAt;
        byte[] passwordHash;
    }

    static final class Session {
        String id, memberId, refreshToken;
    }

    @SuppressWarnings("unchecked")
    MembersApi(Map<String, Object> data, long accessTtlSec) {
        this.accessTtlSec = accessTtlSec;
        for (Object o : (List<Object>) data.getOrDefault("members", List.of())) {
            Map<String, Object> m = (Map<String, Object>) o;
            Member member = new Member();
            member.id = (String) m.get("id");
            member.email = ((String) m.get("email")).toLowerCase(Locale.ROOT);
            member.username = (String) m.getOrDefault("username", "");
            member.displayName = (String) m.getOrDefault("displayName", member.username);
            member.role = (String) m.getOrDefault("role", "member");
            member.status = (String) m.getOrDefault("status", "active");
            member.expiresAt = (String) m.get("expiresAt");
            member.passwordHash = hash(member.email, (String) m.get("password"));
            membersByEmail.put(member.email, member);
            membersById.put(member.id, member);
        }
        for (Object o : (List<Object>) data.getOrDefault("invites", List.of())) {
            Map<String, Object> m = (Map<String, Object>) o;
            invites.put((String) m.get("code"), ((Number) m.getOrDefault("uses", 1L)).intValue());
        }
        for (Object o : (List<Object>) data.getOrDefault("comments", List.of())) {
            Map<String, Object> m = (Map<String, Object>) o;
            comments.computeIfAbsent((String) m.get("itemId"), k -> new ArrayList<>())
                .add(Json.obj("id", m.get("id"), "body", m.get("body"), "displayName", m.get("displayName"), "createdAt", m.get("createdAt")));
        }
    }

    private static byte[] hash(String email, String password) {
        try {
            return MessageDigest.getInstance("SHA-256").digest((email + "\u0000" + password).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    synchronized void handle(Http h) throws IOException {
        String p = h.path;
        switch (p) {
            case BASE + "/auth/login": h.requireMethod("POST"); login(h); return;
            case BASE + "/auth/register": h.requireMethod("POST"); register(h); return;
            case BASE + "/auth/refresh": h.requireMethod("POST"); refresh(h); return;
            case BASE + "/auth/logout": h.requireMethod("POST"); logout(h); return;
            case BASE + "/presence": h.requireMethod("POST"); presence(h); return;
            case BASE + "/activity": h.requireMethod("POST"); activity(h); return;
            default:
        }
        Matcher m = SOCIAL.matcher(p);
        if (m.matches()) {
            social(h, m.group(1), m.group(2));
            return;
        }
        throw new Http.HttpError(404, "No such endpoint");
    }

    private static String text(Map<String, Object> body, String key) {
        Object v = body.get(key);
        return v instanceof String ? ((String) v).trim() : "";
    }

    private void login(Http h) throws IOException {
        Map<String, Object> body = h.jsonBody();
        String email = text(body, "email").toLowerCase(Locale.ROOT);
        Object pw = body.get("password");
        if (email.isEmpty() || !(pw instanceof String) || ((String) pw).isEmpty()) {
            throw new Http.HttpError(400, "กรุณากรอกอีเมลและรหัสผ่าน");
        }
        Member member = membersByEmail.get(email);
        if (member == null || !MessageDigest.isEqual(member.passwordHash, hash(email, (String) pw))) {
            throw new Http.HttpError(401, "อีเมลหรือรหัสผ่านไม่ถูกต้อง");
        }
        checkActive(member);
        h.json(200, newSession(member));
    }

    private void checkActive(Member member) {
        if (!"active".equals(member.status)) throw new Http.HttpError(403, "บัญชีนี้ถูกระงับ");
        if (member.expiresAt != null && Instant.parse(member.expiresAt).isBefore(Instant.now())) {
            throw new Http.HttpError(403, "สมาชิกหมดอายุแล้ว");
        }
    }

    private void register(Http h) throws IOException {
        Map<String, Object> body = h.jsonBody();
        String email = text(body, "email").toLowerCase(Locale.ROOT);
        String username = text(body, "username");
        Object pw = body.get("password");
        String invite = text(body, "invite");
        if (invite.isEmpty()) invite = text(body, "inviteCode");
        if (!EMAIL.matcher(email).matches()) throw new Http.HttpError(400, "อีเมลไม่ถูกต้อง");
        if (!USERNAME.matcher(username).matches()) throw new Http.HttpError(400, "ชื่อผู้ใช้ไม่ถูกต้อง");
        if (!(pw instanceof String) || ((String) pw).length() < 8) throw new Http.HttpError(400, "รหัสผ่านต้องยาวอย่างน้อย 8 ตัวอักษร");
        Integer uses = invites.get(invite);
        if (uses == null || uses <= 0) throw new Http.HttpError(403, "Invite หรือ PIN ไม่ถูกต้อง");
        if (membersByEmail.containsKey(email)) throw new Http.HttpError(409, "อีเมลนี้มีบัญชีแล้ว");
        for (Member other : membersById.values()) {
            if (other.username.equalsIgnoreCase(username)) throw new Http.HttpError(409, "ชื่อผู้ใช้นี้ถูกใช้แล้ว");
        }
        invites.put(invite, uses - 1);
        Member member = new Member();
        member.id = "member-" + ids.incrementAndGet();
        member.email = email;
        member.username = username;
        member.displayName = text(body, "displayName").isEmpty() ? username : text(body, "displayName");
        member.role = "member";
        member.status = "active";
        member.passwordHash = hash(email, (String) pw);
        membersByEmail.put(email, member);
        membersById.put(member.id, member);
        h.json(201, newSession(member));
    }

    private void refresh(Http h) throws IOException {
        String token = text(h.jsonBody(), "refreshToken");
        Session session = sessionsByRefresh.remove(token);
        if (session == null) throw new Http.HttpError(401, "Refresh token ไม่ถูกต้องหรือหมดอายุ");
        Member member = membersById.get(session.memberId);
        checkActive(member);
        // The refresh token rotates: the old one is spent, the session keeps its id.
        session.refreshToken = tokens.randomId(32);
        sessionsByRefresh.put(session.refreshToken, session);
        h.json(200, sessionResponse(member, session));
    }

    private void logout(Http h) throws IOException {
        Member member = authenticate(h);
        Session session = sessions.remove(currentSessionId(h));
        if (session != null) sessionsByRefresh.remove(session.refreshToken);
        h.json(200, Json.obj("ok", true, "memberId", member.id));
    }

    private void presence(Http h) throws IOException {
        Member member = authenticate(h);
        Map<String, Object> body = h.jsonBody();
        Object key = body.get("currentContentKey");
        if (key != null && !(key instanceof String)) throw new Http.HttpError(400, "currentContentKey must be a string");
        Map<String, Object> entry = Json.obj("memberId", member.id, "currentContentKey", key,
            "clientLabel", body.get("clientLabel"), "seenAt", Instant.now().toString());
        presence.put(member.id, entry);
        h.json(200, Json.obj("ok", true, "presence", entry));
    }

    private void activity(Http h) throws IOException {
        Member member = authenticate(h);
        Map<String, Object> body = h.jsonBody();
        String action = text(body, "action");
        if (action.isEmpty()) throw new Http.HttpError(400, "action is required");
        Object episode = body.get("episode");
        Object position = body.get("positionSeconds");
        if ((episode != null && !(episode instanceof Long)) || (position != null && !(position instanceof Long))) {
            throw new Http.HttpError(400, "episode and positionSeconds must be integers");
        }
        Map<String, Object> entry = Json.obj("id", String.valueOf(ids.incrementAndGet()), "memberId", member.id, "action", action,
            "contentKey", body.get("contentKey"), "episode", episode, "positionSeconds", position, "receivedAt", Instant.now().toString());
        activity.add(entry);
        h.json(201, Json.obj("ok", true, "activity", entry));
    }

    private void social(Http h, String itemId, String sub) throws IOException {
        Set<String> liked = likes.computeIfAbsent(itemId, k -> new LinkedHashSet<>());
        List<Map<String, Object>> list = comments.computeIfAbsent(itemId, k -> new ArrayList<>());
        boolean reading = h.method.equals("GET") || h.method.equals("HEAD");
        // Anyone may read; a bearer token, when sent, must be valid and sets the member's own like flag.
        Member member = reading && bearer(h) == null ? null : authenticate(h);
        if (sub == null) {
            h.requireMethod("GET");
            h.json(200, Json.obj("likeCount", liked.size(), "liked", member != null && liked.contains(member.id), "comments", list));
        } else if (sub.equals("/like")) {
            h.requireMethod("POST");
            Object want = h.jsonBody().get("liked");
            boolean on = want instanceof Boolean ? (Boolean) want : !liked.contains(member.id);
            if (on) liked.add(member.id); else liked.remove(member.id);
            h.json(200, Json.obj("likeCount", liked.size(), "liked", on));
        } else if (sub.equals("/comments")) {
            h.requireMethod("POST");
            String body = text(h.jsonBody(), "body");
            if (body.isEmpty()) throw new Http.HttpError(400, "ความคิดเห็นว่างเปล่า");
            if (body.length() > 500) throw new Http.HttpError(400, "ความคิดเห็นยาวเกิน 500 ตัวอักษร");
            Map<String, Object> comment = Json.obj("id", "comment-" + ids.incrementAndGet(), "body", body,
                "displayName", member.displayName.isEmpty() ? member.username : member.displayName, "createdAt", Instant.now().toString());
            list.add(comment);
            h.json(201, comment);
        } else {
            h.requireMethod("POST");
            Map<String, Object> body = h.jsonBody();
            String reason = text(body, "reason");
            if (reason.isEmpty()) throw new Http.HttpError(400, "reason is required");
            String detail = text(body, "detail");
            if (detail.length() > 1000) throw new Http.HttpError(400, "detail is too long");
            Map<String, Object> report = Json.obj("id", "report-" + ids.incrementAndGet(), "itemId", itemId, "memberId", member.id,
                "reason", reason, "detail", detail, "status", "received", "createdAt", Instant.now().toString());
            reports.add(report);
            h.json(201, Json.obj("id", report.get("id"), "status", "received"));
        }
    }

    private Map<String, Object> newSession(Member member) {
        Session session = new Session();
        session.id = tokens.randomId(12);
        session.memberId = member.id;
        session.refreshToken = tokens.randomId(32);
        sessions.put(session.id, session);
        sessionsByRefresh.put(session.refreshToken, session);
        return sessionResponse(member, session);
    }

    private Map<String, Object> sessionResponse(Member member, Session session) {
        return Json.obj("accessToken", tokens.issue(member.id, session.id, now(), accessTtlSec),
            "refreshToken", session.refreshToken, "member", profile(member));
    }

    static Map<String, Object> profile(Member m) {
        return Json.obj("id", m.id, "email", m.email, "username", m.username, "displayName", m.displayName,
            "role", m.role, "status", m.status, "expiresAt", m.expiresAt);
    }

    private static String bearer(Http h) {
        String auth = h.header("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        return auth.substring(7).trim();
    }

    private String currentSessionId(Http h) {
        Map<String, Object> claims = tokens.verify(bearer(h), now());
        return claims == null ? null : (String) claims.get("sid");
    }

    /** The member of a valid, unexpired access token whose session is still open; 401 otherwise. */
    synchronized Member authenticate(Http h) {
        String token = bearer(h);
        if (token == null) throw new Http.HttpError(401, "ต้องเข้าสู่ระบบ");
        Map<String, Object> claims = tokens.verify(token, now());
        if (claims == null) throw new Http.HttpError(401, "Access token ไม่ถูกต้องหรือหมดอายุ");
        if (!sessions.containsKey((String) claims.get("sid"))) throw new Http.HttpError(401, "Session ถูกปิดแล้ว");
        Member member = membersById.get((String) claims.get("sub"));
        if (member == null) throw new Http.HttpError(401, "ไม่พบสมาชิก");
        checkActive(member);
        return member;
    }
}
