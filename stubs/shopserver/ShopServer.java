/*
 * Stand-in for the shop server, which can't be had here. A small working replacement of the routes
 * that app/api (ApiRequest.kt, ShopRepository.kt, AdminApi.kt) calls, on the JDK's HttpServer bound
 * to 127.0.0.1 only. Data is held in memory and seeded from the classpath resource
 * /shopserver/seed.json. Errors use the {"detail":{"code","message"}} shape that
 * ApiResponseKt.parseResponse reads. Sign-in is a plain stand-in: the one-time code is printed on
 * stdout. Payment stays manual: only an admin's approval marks an order paid.
 */
package shopserver;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ShopServer {
    private static final long COOLDOWN_MS = 45_000, CODE_LIFE_MS = 5 * 60_000, LOCK_MS = 15 * 60_000;
    private static final int MAX_DEVICES = 1, MAX_TRIES = 5;
    private static final String JSON = "application/json; charset=utf-8";
    private static final ZoneId TEHRAN = ZoneId.of("Asia/Tehran");
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> STATUS_FA = Map.of(
            "pending", "در انتظار تأیید ادمین", "approved", "تأیید شد", "rejected", "رد شد",
            "cancelled", "لغو شد", "refunded", "بازپرداخت شد");

    private final HttpServer http;
    private final String seed;

    private JSONObject catalog, support, appInfo;
    private String adminEmail, adminPassword;
    private final Map<String, JSONObject> modules = new LinkedHashMap<>();   // "code#no" -> catalog module
    private final Map<String, String> bookTitles = new HashMap<>();
    private final Map<String, JSONArray> questions = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<Student> students = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<JSONObject> audit = new ArrayList<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> adminSessions = new HashMap<>();   // token -> admin e-mail
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, Integer> failedTries = new HashMap<>();
    private final Map<String, Long> lockedUntil = new HashMap<>();
    private int nextStudent, nextOrder, nextDevice;

    private ShopServer(int port, String seed) throws IOException {
        this.seed = seed;
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) with the seed from the classpath. */
    public static ShopServer start(int port) throws IOException {
        try (InputStream in = ShopServer.class.getResourceAsStream("/shopserver/seed.json")) {
            if (in == null) throw new IOException("/shopserver/seed.json is not on the classpath");
            return new ShopServer(port, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Arguments: [port] [seed file]; the port falls back to the system property api.port, then 8765. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("api.port", 8765);
        ShopServer server = args.length > 1
                ? new ShopServer(port, Files.readString(Path.of(args[1]))) : start(port);
        System.out.println("Shop server stand-in at " + server.url());
    }

    public void stop() {
        http.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The last sign-in code issued for this phone, or null. */
    public synchronized String lastCode(String phone) {
        Otp otp = otps.get(phone);
        return otp == null ? null : otp.code;
    }

    public synchronized void setAppInfo(int minVersionCode, String apkUrl) {
        appInfo = obj("min_version_code", minVersionCode, "apk_url", apkUrl,
                "download_url", appInfo.optString("download_url"));
    }

    public synchronized void setSupport(String phone, String telegram, String whatsapp, String hours) {
        support = obj("phone", phone, "telegram", telegram, "whatsapp", whatsapp, "hours", hours);
    }

    /** Serves these bytes on GET of this path (for example an update APK). */
    public synchronized void putFile(String path, byte[] body) {
        files.put(path, body.clone());
    }

    /** Back to the seed: all students but the seeded one, orders, sign-ins, files and changes are dropped. */
    public synchronized void reset() {
        for (Map<?, ?> map : List.of(modules, bookTitles, questions, files, sessions, adminSessions, otps, failedTries, lockedUntil)) {
            map.clear();
        }
        students.clear();
        orders.clear();
        audit.clear();
        nextStudent = nextOrder = nextDevice = 1;
        try {
            JSONObject s = new JSONObject(seed);
            catalog = s.getJSONObject("catalog");
            support = s.getJSONObject("support");
            appInfo = s.getJSONObject("app_info");
            JSONArray books = catalog.getJSONArray("books");
            for (int i = 0; i < books.length(); i++) {
                JSONObject book = books.getJSONObject(i);
                bookTitles.put(book.getString("code"), book.getString("title"));
                JSONArray mods = book.getJSONArray("modules");
                for (int j = 0; j < mods.length(); j++) {
                    modules.put(book.getString("code") + "#" + mods.getJSONObject(j).getInt("no"), mods.getJSONObject(j));
                }
            }
            JSONObject q = s.getJSONObject("questions");
            for (Iterator<String> it = q.keys(); it.hasNext(); ) {
                String key = it.next();
                questions.put(key, q.getJSONArray(key));
            }
            JSONObject student = s.getJSONObject("student");
            addStudent(student.getString("phone"), student.getString("name"));
            JSONObject admin = s.getJSONObject("admin");
            adminEmail = admin.getString("email");
            adminPassword = admin.getString("password");
        } catch (Exception e) {
            throw new IllegalStateException("bad seed", e);
        }
    }

    // ── HTTP ─────────────────────────────────────────────────────────────────

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            synchronized (this) {
                reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(),
                        ex.getRequestHeaders(), raw);
            }
        } catch (Fail f) {
            reply = json(f.status, obj("detail", f.detail));
        } catch (Exception e) {
            e.printStackTrace();
            reply = json(500, obj("detail", obj("code", "server_error", "message", "خطای سرور")));
        }
        if (reply.etag() != null) ex.getResponseHeaders().set("ETag", reply.etag());
        if (reply.status() == 304) {
            ex.sendResponseHeaders(304, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body());
        }
    }

    private Reply route(String method, String path, String query, Headers h, byte[] raw) throws Exception {
        if (method.equals("GET") && files.containsKey(path)) {
            return new Reply(200, files.get(path), "application/vnd.android.package-archive", null);
        }
        JSONObject in = body(raw);
        switch (method + " " + path) {
            case "POST /api/auth/request-otp": return json(200, requestOtp(in));
            case "POST /api/auth/verify-otp": return json(200, verifyOtp(in));
            case "POST /api/auth/logout":
                student(h);
                sessions.remove(token(h));
                return json(200, obj("ok", true));
            case "GET /api/catalog":
                student(h);
                return json(200, catalog);
            case "GET /api/entitlements": return json(200, obj("modules", new JSONArray(owned(student(h)))));
            case "GET /api/orders": {
                Student st = student(h);
                JSONArray list = new JSONArray();
                for (int i = orders.size() - 1; i >= 0; i--) {
                    if (orders.get(i).student == st) list.put(studentOrder(orders.get(i)));
                }
                return json(200, obj("orders", list));
            }
            case "POST /api/orders": return json(200, submitOrder(student(h), in));
            case "GET /api/support": return json(200, support);
            case "GET /api/app-info": return json(200, appInfo);
            case "POST /api/admin/login": return json(200, adminLogin(in));
            case "POST /api/admin/password": return json(200, changePassword(admin(h), in));
            case "GET /api/admin/catalog":
                admin(h);
                return json(200, adminCatalog());
            case "GET /api/admin/orders": {
                admin(h);
                String status = param(query, "status");
                JSONArray list = new JSONArray();
                for (int i = orders.size() - 1; i >= 0; i--) {
                    if (status.isEmpty() || orders.get(i).status.equals(status)) list.put(adminOrder(orders.get(i)));
                }
                return json(200, obj("orders", list));
            }
            case "GET /api/admin/customers": {
                admin(h);
                String q = param(query, "q").trim();
                JSONArray list = new JSONArray();
                for (Student st : students) {
                    if (st.name.contains(q) || st.phone.contains(q)) list.put(customerSummary(st));
                }
                return json(200, obj("customers", list));
            }
            case "GET /api/admin/audit": {
                admin(h);
                JSONArray list = new JSONArray();
                for (int i = audit.size() - 1; i >= 0; i--) list.put(audit.get(i));
                return json(200, obj("items", list));
            }
            default:
                break;
        }
        String[] p = path.split("/");   // "", "api", ...
        if (method.equals("POST") && p.length == 5 && p[2].equals("orders") && p[4].equals("cancel")) {
            return json(200, cancelOrder(student(h), p[3]));
        }
        if (method.equals("GET") && p.length == 5 && p[2].equals("modules")) {
            return moduleFile(student(h), p[3] + "#" + p[4], h.getFirst("If-None-Match"));
        }
        if (p.length >= 5 && p[2].equals("admin")) {
            String actor = admin(h);
            if (p[3].equals("customers")) {
                Student st = customer(p[4]);
                if (method.equals("GET") && p.length == 5) return json(200, customerDetail(st));
                if (method.equals("POST") && p.length == 6) return json(200, obj("customer", customerAction(actor, st, p[5], in)));
            }
            if (p[3].equals("orders") && method.equals("POST") && p.length == 6) {
                return json(200, obj("order", orderAction(actor, order(p[4]), p[5], in)));
            }
        }
        throw new Fail(404, "not_found", "این مسیر روی سرور نیست");
    }

    // ── sign-in ──────────────────────────────────────────────────────────────

    private JSONObject requestOtp(JSONObject in) {
        String phone = phone(in);
        Otp last = otps.get(phone);
        // The cooldown holds while the last code is unused.
        long wait = last == null || last.used ? 0 : last.issued + COOLDOWN_MS - now();
        if (wait > 0) {
            throw new Fail(429, "cooldown", "کد قبلی هنوز معتبر است؛ " + digits((wait + 999) / 1000) + " ثانیهٔ دیگر دوباره بخواهید");
        }
        Otp otp = new Otp(String.format("%06d", RANDOM.nextInt(1_000_000)), now());
        otps.put(phone, otp);
        System.out.println("[shopserver] sign-in code for " + phone + ": " + otp.code);
        return obj("cooldown", COOLDOWN_MS / 1000);
    }

    private JSONObject verifyOtp(JSONObject in) {
        String phone = phone(in);
        String code = text(in, "code").trim();
        if (!code.matches("\\d{6}")) throw invalid("کد تأیید باید ۶ رقم باشد");
        String deviceId = text(in, "device_id").trim();
        if (deviceId.isEmpty()) throw invalid("شناسهٔ گوشی فرستاده نشده");
        String name = in.optString("name").trim();
        String deviceName = in.optString("device_name").trim();
        Object replace = in.opt("replace_device");
        if (replace != null && !(replace instanceof Number)) throw invalid("گوشی انتخاب‌شده معتبر نیست");

        long locked = lockedUntil.getOrDefault(phone, 0L) - now();
        if (locked > 0) throw new Fail(429, "login_locked", "ورود با این شماره تا " + digits(minutes(locked)) + " دقیقهٔ دیگر بسته است");
        Otp otp = otps.get(phone);
        if (otp == null || otp.used || now() - otp.issued > CODE_LIFE_MS) {
            throw new Fail(400, "code_expired", "کد تأیید منقضی شده؛ کد تازه بگیرید");
        }
        if (!otp.code.equals(code)) {
            if (failedTries.merge(phone, 1, Integer::sum) >= MAX_TRIES) {
                failedTries.remove(phone);
                lockedUntil.put(phone, now() + LOCK_MS);
                otp.used = true;
            }
            throw new Fail(400, "wrong_code", "کد تأیید درست نیست");
        }
        Student st = null;
        for (Student s : students) if (s.phone.equals(phone)) st = s;
        if (st != null && st.blocked) throw new Fail(403, "blocked", "این حساب مسدود شده است؛ با پشتیبانی تماس بگیرید");
        Device device = null;
        if (st != null) for (Device d : st.devices) if (d.id.equals(deviceId)) device = d;
        if (st != null && device == null && st.devices.size() >= MAX_DEVICES) {
            // Beyond the limit the student picks a device to sign out; the code stays valid for that retry.
            if (replace == null) throw deviceLimit(st);
            Device old = null;
            for (Device d : st.devices) if (d.ref == ((Number) replace).intValue()) old = d;
            if (old == null) throw new Fail(404, "not_found", "گوشی انتخاب‌شده پیدا نشد");
            Device gone = old;
            st.devices.remove(gone);
            sessions.values().removeIf(s -> s.device == gone);
            st.swaps.add(now());
        }
        if (st == null) st = addStudent(phone, name);
        else if (!name.isEmpty()) st.name = name;
        if (device == null) {
            device = new Device(nextDevice++, deviceId);
            st.devices.add(device);
        }
        device.name = deviceName.isEmpty() ? "Android" : deviceName;
        device.lastSeen = st.lastSeen = now();
        otp.used = true;
        failedTries.remove(phone);
        String token = newToken();
        sessions.put(token, new Session(st, device));
        return obj("token", token, "user", obj("phone", st.phone, "name", st.name));
    }

    private Fail deviceLimit(Student st) {
        JSONArray list = new JSONArray();
        for (Device d : st.devices) list.put(obj("ref", d.ref, "name", d.name, "last_seen_fa", fa(d.lastSeen)));
        Fail f = new Fail(409, "device_limit", "این حساب روی گوشی دیگری فعال است؛ برای ورود، یکی را جایگزین کنید");
        put(f.detail, "devices", list);
        return f;
    }

    private Student student(Headers h) {
        Session s = sessions.get(token(h));
        if (s == null) throw new Fail(401, "unauthorized", "نشست شما منقضی شده؛ دوباره وارد شوید");
        s.student.lastSeen = s.device.lastSeen = now();
        return s.student;
    }

    private String admin(Headers h) {
        String email = adminSessions.get(token(h));
        if (email == null) throw new Fail(401, "unauthorized", "نشست ادمین منقضی شده؛ دوباره وارد شوید");
        return email;
    }

    private static String token(Headers h) {
        String auth = h.getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
    }

    // ── shop ─────────────────────────────────────────────────────────────────

    /** Active grants plus every free module. */
    private Set<String> owned(Student st) {
        Set<String> keys = new TreeSet<>();
        st.grants.forEach((key, g) -> { if (g.active) keys.add(key); });
        modules.forEach((key, m) -> { if (m.optBoolean("free")) keys.add(key); });
        return keys;
    }

    private JSONObject submitOrder(Student st, JSONObject in) throws Exception {
        Set<String> keys = moduleKeys(in.optJSONArray("modules"));
        String last4 = text(in, "last4").trim(), tracking = text(in, "tracking").trim(), payTime = text(in, "pay_time").trim();
        if (!last4.matches("\\d{4}")) throw invalid("۴ رقم آخر کارت را درست وارد کنید");
        if (!tracking.matches("\\d{4,20}")) throw invalid("شمارهٔ پیگیری را درست وارد کنید");
        if (payTime.isEmpty()) throw invalid("زمان پرداخت را وارد کنید");
        Set<String> owned = owned(st);
        for (String key : keys) {
            if (owned.contains(key)) throw new Fail(409, "already_owned", "پودمان «" + title(key) + "» را از قبل دارید");
            for (Order o : orders) {
                if (o.student == st && o.status.equals("pending") && o.modules.contains(key)) {
                    throw new Fail(409, "pending_exists", "برای پودمان «" + title(key) + "» سفارشی در انتظار تأیید دارید");
                }
            }
        }
        Order o = new Order(nextOrder++, st, new ArrayList<>(keys), last4, tracking, payTime);
        // The same sum and bundle discount as ShopRepository.calculatePrice.
        JSONObject prices = catalog.optJSONObject("prices");
        int percent = prices == null ? 0 : prices.optInt("bundle_percent", 0);
        long original = 0;
        for (String key : keys) original += modules.get(key).optLong("price");
        JSONArray books = catalog.getJSONArray("books");
        for (int i = 0; percent > 0 && i < books.length(); i++) {
            JSONObject book = books.getJSONObject(i);
            JSONArray mods = book.getJSONArray("modules");
            long total = 0;
            int priced = 0;
            boolean all = true;
            for (int j = 0; j < mods.length(); j++) {
                JSONObject m = mods.getJSONObject(j);
                if (m.optBoolean("free")) continue;
                priced++;
                total += m.optLong("price");
                all &= keys.contains(book.getString("code") + "#" + m.getInt("no"));
            }
            long rounded = (total * (100 - percent) / 100 + 500) / 1000 * 1000;
            if (priced >= 2 && all && rounded < total) o.discount += total - rounded;
        }
        o.amount = original - o.discount;
        orders.add(o);
        return studentOrder(o);
    }

    private JSONObject cancelOrder(Student st, String code) {
        for (Order o : orders) {
            if (o.code.equals(code) && o.student == st) {
                if (!o.status.equals("pending")) throw new Fail(409, "not_pending", "فقط سفارش در انتظار تأیید لغو می‌شود");
                o.status = "cancelled";
                o.decided = now();
                return studentOrder(o);
            }
        }
        throw new Fail(404, "not_found", "سفارش پیدا نشد");
    }

    private Reply moduleFile(Student st, String key, String ifNoneMatch) throws Exception {
        JSONObject m = modules.get(key);
        if (m == null) throw new Fail(404, "not_found", "این پودمان پیدا نشد");
        if (!owned(st).contains(key)) throw new Fail(403, "not_owned", "این پودمان را هنوز نخریده‌اید");
        byte[] body = obj("book", key.substring(0, key.indexOf('#')), "no", m.getInt("no"), "title", m.getString("title"),
                "questions", questions.getOrDefault(key, new JSONArray())).toString().getBytes(StandardCharsets.UTF_8);
        StringBuilder etag = new StringBuilder("\"");
        for (byte b : MessageDigest.getInstance("SHA-256").digest(body)) etag.append(String.format("%02x", b));
        etag.setLength(17);
        etag.append('"');
        if (etag.toString().equals(ifNoneMatch)) return new Reply(304, new byte[0], null, etag.toString());
        return new Reply(200, body, JSON, etag.toString());
    }

    private JSONObject studentOrder(Order o) {
        return obj("code", o.code, "status", o.status, "amount", o.amount, "discount", o.discount,
                "created_at", o.created / 1000, "last4", o.last4, "tracking", o.tracking, "pay_time", o.payTime,
                "reject_reason", o.reason, "modules", new JSONArray(o.modules));
    }

    // ── admin ────────────────────────────────────────────────────────────────

    private JSONObject adminLogin(JSONObject in) {
        String email = text(in, "email").trim(), password = text(in, "password");
        if (!email.equalsIgnoreCase(adminEmail) || !password.equals(adminPassword)) {
            throw new Fail(401, "bad_login", "ایمیل یا رمز عبور درست نیست");
        }
        String token = newToken();
        adminSessions.put(token, adminEmail);
        return obj("token", token, "user", obj("email", adminEmail));
    }

    private JSONObject changePassword(String actor, JSONObject in) {
        String current = text(in, "current"), fresh = text(in, "new");
        if (!current.equals(adminPassword)) throw new Fail(403, "wrong_password", "رمز فعلی درست نیست");
        if (fresh.length() < 6) throw invalid("رمز تازه دست‌کم ۶ نویسه باشد");
        adminPassword = fresh;
        log(actor, "تغییر رمز", "");
        return obj("ok", true);
    }

    private JSONObject adminCatalog() throws Exception {
        JSONArray books = new JSONArray(), source = catalog.getJSONArray("books");
        for (int i = 0; i < source.length(); i++) {
            JSONObject book = source.getJSONObject(i);
            JSONArray mods = new JSONArray(), from = book.getJSONArray("modules");
            for (int j = 0; j < from.length(); j++) {
                JSONObject m = from.getJSONObject(j);
                mods.put(obj("key", book.getString("code") + "#" + m.getInt("no"), "no", m.getInt("no"), "title", m.getString("title"),
                        "price", m.optLong("price"), "free", m.optBoolean("free"), "split", m.optBoolean("split")));
            }
            books.put(obj("code", book.getString("code"), "title", book.getString("title"), "grade", book.optInt("grade"),
                    "field", book.optString("field"), "modules", mods));
        }
        return obj("books", books);
    }

    private Student customer(String id) {
        for (Student st : students) if (String.valueOf(st.id).equals(id)) return st;
        throw new Fail(404, "not_found", "مشتری پیدا نشد");
    }

    private Order order(String id) {
        for (Order o : orders) if (String.valueOf(o.id).equals(id)) return o;
        throw new Fail(404, "not_found", "سفارش پیدا نشد");
    }

    private JSONObject customerSummary(Student st) {
        int count = 0;
        long spent = 0;
        for (Order o : orders) {
            if (o.student != st) continue;
            count++;
            if (o.status.equals("approved")) spent += o.amount;
        }
        int owned = 0;
        for (Grant g : st.grants.values()) if (g.active) owned++;
        return obj("id", st.id, "name", st.name, "phone", st.phone, "blocked", st.blocked, "owned", owned,
                "orders", count, "spent", spent, "created_fa", fa(st.created), "last_seen_fa", fa(st.lastSeen));
    }

    private JSONObject customerDetail(Student st) {
        JSONArray grants = new JSONArray(), devices = new JSONArray(), list = new JSONArray();
        st.grants.forEach((key, g) -> grants.put(obj("key", key, "book", book(key), "no", no(key), "title", modules.get(key).optString("title"),
                "source", g.source, "source_fa", g.source.equals("order") ? "خرید" : "اهدای ادمین",
                "granted_fa", fa(g.time), "active", g.active)));
        for (Device d : st.devices) devices.put(obj("ref", d.ref, "name", d.name, "last_seen_fa", fa(d.lastSeen)));
        for (int i = orders.size() - 1; i >= 0; i--) if (orders.get(i).student == st) list.put(adminOrder(orders.get(i)));
        long locked = lockedUntil.getOrDefault(st.phone, 0L) - now();
        int swaps = 0;
        for (long t : st.swaps) if (now() - t < 30L * 24 * 3600_000) swaps++;
        return obj("customer", customerSummary(st), "note", st.note, "entitlements", grants, "devices", devices,
                "orders", list, "login_locked", locked > 0, "lock_minutes_left", locked > 0 ? minutes(locked) : 0,
                "max_devices", MAX_DEVICES, "swaps_30d", swaps);
    }

    private JSONObject customerAction(String actor, Student st, String action, JSONObject in) throws Exception {
        String who = st.name + " · " + st.phone;
        switch (action) {
            case "grant": {
                Set<String> keys = moduleKeys(in.optJSONArray("modules"));
                for (String key : keys) grant(st, key, "admin");
                log(actor, "اهدای پودمان", who + " · " + String.join("، ", keys));
                break;
            }
            case "revoke": {
                String key = text(in, "module");
                if (!modules.containsKey(key)) throw invalid("پودمان «" + key + "» در فهرست نیست");
                Grant g = st.grants.get(key);
                if (g == null || !g.active) throw new Fail(409, "not_owned", "این مشتری پودمان «" + title(key) + "» را ندارد");
                g.active = false;
                log(actor, "لغو دسترسی", who + " · " + key);
                break;
            }
            case "note":
                st.note = text(in, "note").trim();
                log(actor, "یادداشت", who);
                break;
            case "block":
                if (st.blocked) throw new Fail(409, "already_blocked", "این مشتری از قبل مسدود است");
                st.blocked = true;
                sessions.values().removeIf(s -> s.student == st);
                log(actor, "مسدودسازی", who);
                break;
            case "unblock":
                if (!st.blocked) throw new Fail(409, "not_blocked", "این مشتری مسدود نیست");
                st.blocked = false;
                log(actor, "رفع مسدودی", who);
                break;
            case "reset-devices":
                st.devices.clear();
                sessions.values().removeIf(s -> s.student == st);
                log(actor, "پاک‌کردن گوشی‌ها", who);
                break;
            case "unlock-login":
                lockedUntil.remove(st.phone);
                failedTries.remove(st.phone);
                log(actor, "باز کردن قفل ورود", who);
                break;
            default:
                throw new Fail(404, "not_found", "این کار روی مشتری تعریف نشده");
        }
        return customerDetail(st);
    }

    private JSONObject orderAction(String actor, Order o, String action, JSONObject in) {
        String what = "سفارش " + o.code + " · " + o.student.name + " · " + o.student.phone;
        switch (action) {
            case "approve":
                pending(o);
                if (!in.optBoolean("verified")) throw invalid("ابتدا مبلغ و شمارهٔ پیگیری را در برنامهٔ بانک بررسی کنید");
                if (needsAck(o) && !in.optBoolean("ack")) throw new Fail(409, "needs_ack", "هشدار قرمز این سفارش را تأیید نکرده‌اید");
                decide(o, "approved", actor);
                for (String key : o.modules) grant(o.student, key, "order");
                log(actor, "تأیید سفارش", what);
                break;
            case "reject": {
                pending(o);
                String reason = text(in, "reason").trim();
                decide(o, "rejected", actor);
                o.reason = reason;
                log(actor, "رد سفارش", what + " · " + reason);
                break;
            }
            case "refund":
                if (!o.status.equals("approved")) throw new Fail(409, "not_approved", "فقط سفارش تأییدشده بازپرداخت می‌شود");
                decide(o, "refunded", actor);
                for (String key : o.modules) {
                    Grant g = o.student.grants.get(key);
                    if (g != null) g.active = false;
                }
                log(actor, "بازپرداخت سفارش", what);
                break;
            default:
                throw new Fail(404, "not_found", "این کار روی سفارش تعریف نشده");
        }
        return adminOrder(o);
    }

    private static void pending(Order o) {
        if (!o.status.equals("pending")) throw new Fail(409, "not_pending", "این سفارش دیگر در انتظار تأیید نیست");
    }

    private static void decide(Order o, String status, String actor) {
        o.status = status;
        o.decided = now();
        o.decidedBy = actor;
    }

    private void grant(Student st, String key, String source) {
        Grant g = st.grants.get(key);
        if (g == null || !g.active) st.grants.put(key, new Grant(source, now()));
    }

    /** Warnings shown to the admin; a red one must be acknowledged before approval. */
    private JSONArray flags(Order o) {
        JSONArray list = new JSONArray();
        if (!o.status.equals("pending")) return list;
        if (o.student.blocked) list.put(obj("level", "red", "text", "این مشتری مسدود است"));
        for (Order other : orders) {
            if (other != o && other.tracking.equals(o.tracking) && !other.status.equals("cancelled")) {
                list.put(obj("level", "red", "text", "این شمارهٔ پیگیری در سفارش " + other.code + " هم آمده"));
                break;
            }
        }
        for (String key : o.modules) {
            Grant g = o.student.grants.get(key);
            if (g != null && g.active) list.put(obj("level", "yellow", "text", "مشتری پودمان «" + title(key) + "» را از قبل دارد"));
        }
        return list;
    }

    private boolean needsAck(Order o) {
        JSONArray list = flags(o);
        for (int i = 0; i < list.length(); i++) if ("red".equals(list.optJSONObject(i).optString("level"))) return true;
        return false;
    }

    private JSONObject adminOrder(Order o) {
        JSONArray mods = new JSONArray();
        for (String key : o.modules) {
            mods.put(obj("key", key, "book", book(key), "no", no(key), "title", modules.get(key).optString("title"),
                    "price", modules.get(key).optLong("price")));
        }
        return obj("id", o.id, "code", o.code, "status", o.status, "status_fa", STATUS_FA.get(o.status),
                "amount", o.amount, "discount", o.discount, "created_fa", fa(o.created), "decided_fa", fa(o.decided),
                "decided_by", o.decidedBy, "last4", o.last4, "tracking", o.tracking, "pay_time", o.payTime,
                "reject_reason", o.reason, "customer_id", o.student.id, "customer_name", o.student.name,
                "customer_phone", o.student.phone, "modules", mods, "flags", flags(o), "needs_ack", needsAck(o));
    }

    private void log(String actor, String action, String detail) {
        audit.add(obj("time_fa", fa(now()), "actor", actor, "action", action, "detail", detail));
    }

    // ── helpers ──────────────────────────────────────────────────────────────

    private Student addStudent(String phone, String name) {
        Student st = new Student(nextStudent++, phone, name);
        students.add(st);
        return st;
    }

    private Set<String> moduleKeys(JSONArray array) {
        if (array == null || array.length() == 0) throw invalid("هیچ پودمانی انتخاب نشده");
        Set<String> keys = new LinkedHashSet<>();
        for (int i = 0; i < array.length(); i++) {
            Object key = array.opt(i);
            if (!(key instanceof String) || !modules.containsKey(key)) throw invalid("پودمان «" + key + "» در فهرست نیست");
            keys.add((String) key);
        }
        return keys;
    }

    private String title(String key) {
        return bookTitles.get(book(key)) + "، " + modules.get(key).optString("title");
    }

    private static String book(String key) {
        return key.substring(0, key.indexOf('#'));
    }

    private static int no(String key) {
        return Integer.parseInt(key.substring(key.indexOf('#') + 1));
    }

    private static String phone(JSONObject in) {
        String phone = text(in, "phone").trim();
        if (!phone.matches("09\\d{9}")) throw invalid("شمارهٔ موبایل معتبر نیست");
        return phone;
    }

    private static String text(JSONObject in, String key) {
        Object value = in.opt(key);
        if (!(value instanceof String)) throw invalid("«" + key + "» فرستاده نشده یا معتبر نیست");
        return (String) value;
    }

    private static Fail invalid(String message) {
        return new Fail(422, "invalid", message);
    }

    private static JSONObject body(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JSONObject();
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            throw invalid("بدنهٔ درخواست JSON معتبر نیست");
        }
    }

    private static String param(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if ((eq < 0 ? pair : pair.substring(0, eq)).equals(name)) {
                    return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static Reply json(int status, JSONObject body) {
        return new Reply(status, body.toString().getBytes(StandardCharsets.UTF_8), JSON, null);
    }

    /** Builds an object from key, value pairs. */
    private static JSONObject obj(Object... pairs) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) put(o, (String) pairs[i], pairs[i + 1]);
        return o;
    }

    private static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String newToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static long minutes(long millis) {
        return (millis + 59_999) / 60_000;
    }

    private static String digits(Object value) {
        StringBuilder sb = new StringBuilder();
        for (char c : String.valueOf(value).toCharArray()) sb.append(c >= '0' && c <= '9' ? (char) ('۰' + c - '0') : c);
        return sb.toString();
    }

    /** Solar Hijri date and time in Persian digits, e.g. ۱۴۰۳/۰۱/۰۱ ۰۹:۳۰; empty for 0. */
    private static String fa(long millis) {
        if (millis == 0) return "";
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), TEHRAN);
        // Counted from 1 Farvardin 1403 (2024-03-20); a year is leap when (25y + 11) mod 33 < 8.
        long d = t.toLocalDate().toEpochDay() - LocalDate.of(2024, 3, 20).toEpochDay();
        int y = 1403;
        while (d < 0) d += yearDays(--y);
        while (d >= yearDays(y)) d -= yearDays(y++);
        int month = d < 186 ? (int) d / 31 : 6 + (int) (d - 186) / 30;
        int day = (int) (d < 186 ? d % 31 : (d - 186) % 30) + 1;
        return digits(String.format("%d/%02d/%02d %02d:%02d", y, month + 1, day, t.getHour(), t.getMinute()));
    }

    private static int yearDays(int year) {
        return (25 * year + 11) % 33 < 8 ? 366 : 365;
    }

    // ── data ─────────────────────────────────────────────────────────────────

    private record Reply(int status, byte[] body, String type, String etag) {
    }

    /** An error reply in the {"detail":{"code","message"}} shape. */
    private static final class Fail extends RuntimeException {
        final int status;
        final JSONObject detail;

        Fail(int status, String code, String message) {
            super(code);
            this.status = status;
            this.detail = obj("code", code, "message", message);
        }
    }

    private static final class Student {
        final int id;
        final String phone;
        final long created = now();
        String name, note = "";
        boolean blocked;
        long lastSeen;
        final Map<String, Grant> grants = new LinkedHashMap<>();
        final List<Device> devices = new ArrayList<>();
        final List<Long> swaps = new ArrayList<>();

        Student(int id, String phone, String name) {
            this.id = id;
            this.phone = phone;
            this.name = name;
        }
    }

    private static final class Device {
        final int ref;
        final String id;
        String name = "";
        long lastSeen;

        Device(int ref, String id) {
            this.ref = ref;
            this.id = id;
        }
    }

    private static final class Grant {
        final String source;
        final long time;
        boolean active = true;

        Grant(String source, long time) {
            this.source = source;
            this.time = time;
        }
    }

    private static final class Order {
        final int id;
        final String code;
        final Student student;
        final List<String> modules;
        final String last4, tracking, payTime;
        final long created = now();
        long amount, discount, decided;
        String status = "pending", decidedBy = "", reason = "";

        Order(int id, Student student, List<String> modules, String last4, String tracking, String payTime) {
            this.id = id;
            this.code = "VB" + (1000 + id);
            this.student = student;
            this.modules = modules;
            this.last4 = last4;
            this.tracking = tracking;
            this.payTime = payTime;
        }
    }

    private record Session(Student student, Device device) {
    }

    private static final class Otp {
        final String code;
        final long issued;
        boolean used;

        Otp(String code, long issued) {
            this.code = code;
            this.issued = issued;
        }
    }
}
