/*
 * Stand-in for the app's API server, which can't be had here; it also stands in for the SMS gateway
 * (codes are printed as "SMS to <phone>: <code>") and for WeChat's web sign-in API (sns/...).
 * An HTTP server on 127.0.0.1 that serves the paths the app calls, with state in memory seeded from
 * seed.json beside it. Every POST answers the envelope {code, data, message, success, total}.
 * Payment orders are recorded and their WeChat/Alipay parameters built, unsigned: they stay unpaid.
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

public class ApiServer implements HttpHandler {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static final long HOME_BANNERS = 1;

    private final HttpServer http;
    private final String url;
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final Map<Long, JsonObject> users = new LinkedHashMap<>();
    private final Map<Long, Set<Long>> collections = new HashMap<>();
    private final List<JsonObject> addresses = new ArrayList<>();
    private final List<JsonObject> payOrders = new ArrayList<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>(), lastSms = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, JsonObject> wxAccounts = new HashMap<>(), wxTokens = new HashMap<>();
    private long nextId = 1000;

    /** A refused call: answered with success false and this message. */
    private static class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }

        Fail(String message) {
            this("400", message);
        }
    }

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        InputStream in = ApiServer.class.getResourceAsStream("seed.json");
        seed = new JsonParser().parse(new String(read(in), StandardCharsets.UTF_8).replace("{base}", url)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            Set<Long> liked = new LinkedHashSet<>();
            for (JsonElement id : u.getAsJsonArray("collections")) liked.add(id.getAsLong());
            for (JsonElement a : u.getAsJsonArray("addresses")) {
                JsonObject address = a.getAsJsonObject();
                address.addProperty("id", nextId++);
                address.addProperty("userId", u.get("id").getAsLong());
                address.addProperty("isDel", 0);
                address.addProperty("createdTime", now());
                address.addProperty("updatedTime", now());
                addresses.add(address);
            }
            u.remove("collections");
            u.remove("addresses");
            users.put(u.get("id").getAsLong(), u);
            collections.put(u.get("id").getAsLong(), liked);
        }
        http.createContext("/", this);
        http.start();
    }

    /** Starts the server on 127.0.0.1 at the port (0 for a free one). */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getUrl() {
        return url;
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code the SMS gateway's stand-in sent to the phone, or null. */
    public synchronized String lastSmsCode(String phone) {
        return lastSms.get(phone);
    }

    public static void main(String[] args) {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 5502);
        System.out.println("API server stand-in at " + server.getUrl());
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        byte[] body = read(ex.getRequestBody());
        int status = 200;
        String type = "application/json;charset=UTF-8";
        byte[] out;
        synchronized (this) {
            JsonObject answer = new JsonObject();
            try {
                if ("GET".equals(ex.getRequestMethod())) {
                    if (path.startsWith("sns/")) {
                        answer = weChat(path, query(ex.getRequestURI().getRawQuery()));
                    } else {
                        out = file(path);
                        if (out == null) throw new Fail("404", "not found: " + path);
                        type = path.endsWith(".apk") ? "application/vnd.android.package-archive"
                                : out.length > 1 && out[0] == (byte) 0xFF && out[1] == (byte) 0xD8 ? "image/jpeg" : "image/png";
                        send(ex, 200, type, out);
                        return;
                    }
                } else {
                    String text = new String(body, StandardCharsets.UTF_8).trim();
                    JsonObject req = text.isEmpty() ? new JsonObject() : new JsonParser().parse(text).getAsJsonObject();
                    // A body without a token (the WeChat sign-in) is from the user the mplus-ua header names.
                    String ua = ex.getRequestHeaders().getFirst("mplus-ua");
                    if (str(req, "token") == null && ua != null) req.add("token", new JsonParser().parse(ua).getAsJsonObject().get("token"));
                    JsonElement data = route(path, req);
                    answer.addProperty("code", "200");
                    answer.add("data", data);
                    answer.addProperty("message", "成功");
                    answer.addProperty("success", true);
                    if (data != null && data.isJsonArray()) answer.addProperty("total", data.getAsJsonArray().size());
                    if (data != null && data.isJsonObject() && data.getAsJsonObject().has("records")) {
                        answer.add("total", data.getAsJsonObject().get("total"));
                    }
                }
            } catch (RuntimeException e) {
                String code = e instanceof Fail ? ((Fail) e).code : "500";
                status = "404".equals(code) ? 404 : 200;
                answer = new JsonObject();
                answer.addProperty("code", code);
                answer.addProperty("message", e instanceof Fail ? e.getMessage() : "服务器错误: " + e);
                answer.addProperty("success", false);
            }
            out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        }
        send(ex, status, type, out);
    }

    /** Every API path the app calls, in one place. */
    private JsonElement route(String path, JsonObject req) {
        JsonObject data = obj(req.get("data"));
        switch (path) {
            case "main/appUserClient/getuserclient": return userClient(tokenUser(req), data);
            case "main/user/getAppInitialize": return seed.get("initialize");
            case "main/user/login": return login(req, data);
            case "main/msgSmsInfo/sendVerifyCode": return sendSms(str(data, "phone"));
            case "main/appUser/bindingPhoneAndWeChat": return bindPhone(user(req), data);
            case "main/appUser/getInformation/": return information(user(req));
            case "main/appUser/updateUserInformation": return updateInformation(user(req), data);
            case "main/upload/uploadBase64": return upload(user(req), str(data, "base64"));
            case "main/appVersion/getAppVersion": return newestVersion();
            case "main/appUserShare/getShareUrl": return share(tokenUser(req), data);
            case "property/propertyBulletin/appHomePage": return homePage(tokenUser(req));
            case "property/propertyBulletin/appHomePageGoodShop": return shops(req, data, tokenUser(req), false);
            case "property/propertyBulletin/propertyNoticeList": return notices(req, tokenUser(req));
            case "property/propertyBulletin/propertyTelephoneList": return telephones(req);
            case "property/plot/getPlotList": return plots(req.get("data"));
            case "main/appResource/getResource": return resources(data);
            case "main/appUserAddress/getmyreceivelist": return addressList(user(req));
            case "main/appUserAddress/getMyreceive": return myAddress(user(req), req.get("data"));
            case "main/appUserAddress/updateAndInsertUserAddress": return saveAddress(user(req), data);
            case "main/appUserAddress/getAllAreaList": return seed.get("areas");
            case "main/appUserCollection/getStoreCollectionList": return shops(req, data, user(req), true);
            case "main/appUserCollection/cancelStoreCollection": return cancelCollection(user(req), req.get("data"));
            case "pay/payOrder": return payOrder(user(req), data, true);
            case "alipay/payOrder": return payOrder(user(req), data, false);
            default: throw new Fail("404", "接口不存在: " + path);
        }
    }

    // ---- users, sign-in and SMS codes

    private JsonObject tokenUser(JsonObject req) {
        Long id = tokens.get(str(req, "token"));
        return id == null ? null : users.get(id);
    }

    private JsonObject user(JsonObject req) {
        JsonObject u = tokenUser(req);
        if (u == null) throw new Fail("401", "请先登录");
        return u;
    }

    private JsonObject findUser(String key, String value) {
        for (JsonObject u : users.values()) if (value != null && value.equals(str(u, key))) return u;
        return null;
    }

    private JsonObject newUser() {
        JsonObject u = new JsonObject();
        u.addProperty("id", nextId++);
        users.put(u.get("id").getAsLong(), u);
        collections.put(u.get("id").getAsLong(), new LinkedHashSet<Long>());
        return u;
    }

    private JsonElement sendSms(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail("手机号格式不正确");
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        lastSms.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
        return new JsonObject();
    }

    /** Checks the code last sent to the phone; a code serves once. */
    private void useSmsCode(String phone, String code) {
        if (phone == null || code == null || !code.equals(smsCodes.get(phone))) throw new Fail("验证码错误");
        smsCodes.remove(phone);
    }

    private JsonElement login(JsonObject req, JsonObject data) {
        Integer type = integer(data, "loginType");
        JsonObject u;
        if (type != null && type == 0) {
            String phone = str(data, "phone");
            useSmsCode(phone, str(data, "verifyCode"));
            u = findUser("phone", phone);
            if (u == null) {
                u = newUser();
                u.addProperty("phone", phone);
                u.addProperty("newUser", true);
            }
        } else if (type != null && type == 2) {
            String unionid = str(data, "wechatUnionid");
            if (unionid == null) throw new Fail("缺少微信unionid");
            JsonObject owner = findUser("wechatUnionid", unionid), caller = tokenUser(req);
            if (caller != null && owner != null && owner != caller) throw new Fail("该微信已绑定其他账号");
            u = caller != null ? caller : owner;
            if (u == null) {
                u = newUser();
                u.addProperty("newUser", true);
                for (String k : new String[]{"userName", "headimgUrl", "sex"}) if (data.has(k)) u.add(k, data.get(k));
            }
            u.addProperty("wechatUnionid", unionid);
            if (data.has("loginUuid")) u.add("wechatOpenid", data.get("loginUuid"));
        } else {
            throw new Fail("不支持的登录方式");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.get("id").getAsLong());
        JsonObject r = new JsonObject();
        r.addProperty("token", token);
        r.addProperty("newUser", u.has("newUser"));
        u.remove("newUser");
        // 0: phone and WeChat bound, 1: WeChat only, 2: phone only
        r.addProperty("bindingType", !u.has("wechatUnionid") ? 2 : u.has("phone") ? 0 : 1);
        r.addProperty("isBanned", 0);
        return r;
    }

    /** type 1 checks the code of the user's current phone; type 0 binds a new phone. */
    private JsonElement bindPhone(JsonObject u, JsonObject data) {
        String phone = str(data, "phone");
        Integer type = integer(data, "type");
        if (type != null && type == 1) {
            if (phone == null || !phone.equals(str(u, "phone"))) throw new Fail("与当前绑定的手机号不一致");
            useSmsCode(phone, str(data, "verifyCode"));
            return new JsonPrimitive("验证成功");
        }
        JsonObject other = findUser("phone", phone);
        if (other != null && other != u) throw new Fail("该手机号已绑定其他账号");
        useSmsCode(phone, str(data, "verifyCode"));
        u.addProperty("phone", phone);
        return new JsonPrimitive("绑定成功");
    }

    private JsonElement userClient(JsonObject u, JsonObject data) {
        String clientId = u != null && u.has("clientId") ? str(u, "clientId") : "c" + UUID.randomUUID().toString().replace("-", "");
        if (u != null) u.addProperty("clientId", clientId);
        JsonObject r = new JsonObject();
        r.addProperty("clientId", clientId);
        r.add("os", data.get("os"));
        r.add("remark", data.get("remark"));
        return r;
    }

    private JsonElement information(JsonObject u) {
        JsonObject r = u.deepCopy();
        JsonObject plot = byId("plots", number(u, "plotId"));
        if (plot != null) {
            r.add("plotName", plot.get("plotName"));
            r.add("propertyId", plot.get("propertyId"));
            List<JsonObject> bulletins = bulletins(plot.get("propertyId").getAsLong());
            if (!bulletins.isEmpty()) {
                for (String k : new String[]{"bulletinTitle", "bulletinContent", "propertyDetailUrl"}) r.add(k, bulletins.get(0).get(k));
            }
        }
        return r;
    }

    /** Fields left null keep their value. */
    private JsonElement updateInformation(JsonObject u, JsonObject data) {
        Long plotId = number(data, "plotId");
        if (plotId != null && byId("plots", plotId) == null) throw new Fail("小区不存在");
        for (String k : new String[]{"userName", "headimgUrl", "sex", "birthday", "signature", "roomNum", "plotId", "complete_address", "short_address"}) {
            if (data.has(k) && !data.get(k).isJsonNull()) u.add(k, data.get(k));
        }
        return new JsonPrimitive("修改成功");
    }

    private JsonElement upload(JsonObject u, String base64) {
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(base64 == null ? "" : base64.substring(base64.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            throw new Fail("图片数据错误");
        }
        if (bytes.length == 0) throw new Fail("图片数据为空");
        String name = "upload/" + u.get("id").getAsLong() + "-" + nextId++ + (bytes[0] == (byte) 0xFF ? ".jpg" : ".png");
        files.put(name, bytes);
        JsonObject r = new JsonObject();
        r.addProperty("url", url + name);
        return r;
    }

    // ---- home, property and resources

    private JsonElement newestVersion() {
        JsonObject newest = null;
        for (JsonElement e : seed.getAsJsonArray("versions")) {
            JsonObject v = e.getAsJsonObject();
            if (newest == null || compareVersions(str(v, "version"), str(newest, "version")) > 0) newest = v;
        }
        JsonObject r = newest.deepCopy();
        r.addProperty("downloadUrl", url + "download/quatetec-" + str(newest, "version") + ".apk");
        return r;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    private JsonElement share(JsonObject u, JsonObject data) {
        String type = str(data, "type") == null ? "client_invite" : str(data, "type");
        for (JsonElement e : seed.getAsJsonArray("shares")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            if (!type.equals(str(s, "type"))) continue;
            if (u != null) s.addProperty("shareUrl", str(s, "shareUrl") + "?inviterId=" + u.get("id").getAsLong());
            return s;
        }
        throw new Fail("分享类型不存在");
    }

    /** Banners, and the newest bulletin of the property that manages the user's plot. */
    private JsonElement homePage(JsonObject u) {
        JsonObject r = new JsonObject();
        JsonArray banners = new JsonArray();
        for (JsonElement c : resources(new JsonObject())) {
            if (c.getAsJsonObject().get("id").getAsLong() == HOME_BANNERS) banners = c.getAsJsonObject().getAsJsonArray("appResources");
        }
        r.add("appHomeBannerResourceList", banners);
        JsonObject plot = u == null ? null : byId("plots", number(u, "plotId"));
        List<JsonObject> bulletins = plot == null ? new ArrayList<JsonObject>() : bulletins(plot.get("propertyId").getAsLong());
        if (!bulletins.isEmpty()) r.add("propertyBulletin", bulletins.get(0));
        return r;
    }

    /** The property's bulletins, newest first, each carrying its property. */
    private List<JsonObject> bulletins(long propertyId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("bulletins")) {
            JsonObject b = e.getAsJsonObject().deepCopy();
            if (b.get("propertyId").getAsLong() != propertyId) continue;
            JsonObject property = byId("properties", propertyId);
            b.add("property", property);
            b.add("propertyName", property.get("propertyName"));
            list.add(b);
        }
        list.sort(Comparator.comparing((JsonObject b) -> OffsetDateTime.parse(str(b, "updatedTime"), ISO)).reversed());
        return list;
    }

    private JsonElement notices(JsonObject req, JsonObject u) {
        JsonObject plot = u == null ? null : byId("plots", number(u, "plotId"));
        return page(req, plot == null ? new ArrayList<JsonObject>() : bulletins(plot.get("propertyId").getAsLong()));
    }

    /** The properties (a page of them), grouped under their index letter. */
    private JsonElement telephones(JsonObject req) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("properties")) all.add(e.getAsJsonObject());
        all.sort(Comparator.comparing((JsonObject p) -> str(p, "firstName").toUpperCase(Locale.ROOT)).thenComparing(p -> str(p, "propertyName")));
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonElement e : page(req, all).getAsJsonArray("records")) {
            String key = str(e.getAsJsonObject(), "firstName").toUpperCase(Locale.ROOT);
            if (!groups.containsKey(key)) groups.put(key, new JsonArray());
            groups.get(key).add(e);
        }
        JsonArray r = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            JsonObject tel = new JsonObject();
            tel.addProperty("key", g.getKey());
            tel.add("propertyList", g.getValue());
            r.add(tel);
        }
        return r;
    }

    private JsonElement plots(JsonElement text) {
        String part = text == null || text.isJsonNull() ? "" : text.getAsString().trim();
        JsonArray r = new JsonArray();
        for (JsonElement p : seed.getAsJsonArray("plots")) if (str(p.getAsJsonObject(), "plotName").contains(part)) r.add(p);
        return r;
    }

    /** Categories of the given id (all if none), with the resources of the given province or of all. */
    private JsonArray resources(JsonObject data) {
        Long id = number(data, "id");
        String province = str(data, "province") == null ? "" : str(data, "province");
        JsonArray r = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("resourceCategories")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            if (id != null && c.get("id").getAsLong() != id) continue;
            JsonArray kept = new JsonArray();
            for (JsonElement res : c.getAsJsonArray("appResources")) {
                String p = str(res.getAsJsonObject(), "province");
                if (province.isEmpty() || p == null || p.isEmpty() || p.equals(province)) kept.add(res);
            }
            c.add("appResources", kept);
            r.add(c);
        }
        return r;
    }

    // ---- shops and collections

    /** Shops (or the user's collected ones) nearest first from the sent position, as a page. */
    private JsonElement shops(JsonObject req, JsonObject data, JsonObject u, boolean collectedOnly) {
        Double lat = decimal(data, "latitude"), lng = decimal(data, "longitude");
        Set<Long> liked = u == null ? new LinkedHashSet<Long>() : collections.get(u.get("id").getAsLong());
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("shops")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            long id = c.get("id").getAsLong();
            if (collectedOnly && !liked.contains(id)) continue;
            c.addProperty("like", liked.contains(id) ? 1 : 0);
            if (lat != null && lng != null) {
                double m = distance(lat, lng, c.get("latitude").getAsDouble(), c.get("longitude").getAsDouble());
                c.addProperty("distance", Math.round(m));
                c.addProperty("isDistance", m < 1000 ? Math.round(m) + "m" : String.format(Locale.ROOT, "%.1fkm", m / 1000));
            }
            list.add(c);
        }
        if (lat != null && lng != null) list.sort(Comparator.comparing((JsonObject c) -> c.get("distance").getAsDouble()));
        return page(req, list);
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    private JsonElement cancelCollection(JsonObject u, JsonElement shopId) {
        if (shopId == null || shopId.isJsonNull() || !collections.get(u.get("id").getAsLong()).remove(shopId.getAsLong())) {
            throw new Fail("未收藏该店铺");
        }
        return new JsonPrimitive("取消收藏成功");
    }

    // ---- addresses

    private List<JsonObject> liveAddresses(JsonObject u) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : addresses) {
            if (a.get("userId").getAsLong() == u.get("id").getAsLong() && integer(a, "isDel") != 1) list.add(a);
        }
        return list;
    }

    private JsonElement addressList(JsonObject u) {
        List<JsonObject> list = liveAddresses(u);
        list.sort(Comparator.comparing((JsonObject a) -> -integer(a, "isDefault")));
        JsonArray r = new JsonArray();
        for (JsonObject a : list) r.add(a);
        return r;
    }

    /** The address of the given id, or the default one when no id is sent. */
    private JsonElement myAddress(JsonObject u, JsonElement id) {
        for (JsonObject a : liveAddresses(u)) {
            if (id == null || id.isJsonNull() ? integer(a, "isDefault") == 1 : a.get("id").getAsLong() == id.getAsLong()) return a;
        }
        if (id != null && !id.isJsonNull()) throw new Fail("地址不存在");
        return null;
    }

    /** Inserts (no id), updates by id, or deletes (isDel 1); a user keeps exactly one default address. */
    private JsonElement saveAddress(JsonObject u, JsonObject data) {
        Long id = number(data, "id");
        JsonObject a = null;
        for (JsonObject live : liveAddresses(u)) if (id != null && live.get("id").getAsLong() == id) a = live;
        if (id != null && a == null) throw new Fail("地址不存在");
        if (a == null) {
            a = new JsonObject();
            a.addProperty("id", nextId++);
            a.addProperty("userId", u.get("id").getAsLong());
            a.addProperty("isDefault", 0);
            a.addProperty("isDel", 0);
            a.addProperty("createdTime", now());
            addresses.add(a);
        }
        for (String k : new String[]{"userName", "userPhone", "shortAddress", "completeAddress", "roomNum", "plotName", "latitude", "longitude", "isDefault", "isDel"}) {
            if (data.has(k) && !data.get(k).isJsonNull()) a.add(k, data.get(k));
        }
        a.addProperty("updatedTime", now());
        boolean deleted = integer(a, "isDel") == 1;
        if (deleted) a.addProperty("isDefault", 0);
        List<JsonObject> live = liveAddresses(u);
        boolean hasDefault = false;
        for (JsonObject other : live) {
            if (other != a && integer(a, "isDefault") == 1) other.addProperty("isDefault", 0);
            hasDefault |= integer(other, "isDefault") == 1;
        }
        if (!hasDefault && !live.isEmpty()) live.get(0).addProperty("isDefault", 1);
        return new JsonPrimitive(deleted ? "删除成功" : "保存成功");
    }

    // ---- payment

    /** Records an unpaid order for the item and amount; answers WeChat pay parameters or an Alipay order string. */
    private JsonElement payOrder(JsonObject u, JsonObject data, boolean weChat) {
        Long item = number(data, "id");
        BigDecimal amount;
        try {
            amount = new BigDecimal(str(data, "payMoney")).setScale(2, RoundingMode.HALF_UP);
        } catch (RuntimeException e) {
            throw new Fail("支付金额错误");
        }
        if (item == null) throw new Fail("订单不存在");
        if (amount.signum() <= 0) throw new Fail("支付金额错误");
        String orderNo = OffsetDateTime.now(ZoneOffset.ofHours(8)).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + nextId++;
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", orderNo);
        order.addProperty("itemId", item);
        order.addProperty("userId", u.get("id").getAsLong());
        order.addProperty("payMoney", amount.toPlainString());
        order.addProperty("payType", weChat ? "wechat" : "alipay");
        order.addProperty("paid", false);
        payOrders.add(order);
        Map<String, String> p = new TreeMap<>();
        if (weChat) {
            p.put("appid", "YOUR_WECHAT_APP_ID");
            p.put("partnerid", "YOUR_WECHAT_MCH_ID");
            // WeChat Pay issues the prepayid from its unified order call; here it is built from
            // the local order number without any call.
            p.put("prepayid", "wx" + orderNo);
            p.put("package", "Sign=WXPay");
            p.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            p.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // WeChat Pay's APP signature appends &key= and the merchant API key to the sorted
            // pairs before the MD5; this one hashes the sorted pairs alone.
            p.put("sign", md5(join(p, false)));
            return new JsonPrimitive(GSON.toJson(p));
        }
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", orderNo);
        biz.addProperty("total_amount", amount.toPlainString());
        biz.addProperty("subject", "订单" + item);
        biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
        p.put("app_id", "YOUR_ALIPAY_APP_ID");
        p.put("biz_content", GSON.toJson(biz));
        p.put("charset", "utf-8");
        p.put("method", "alipay.trade.app.pay");
        p.put("timestamp", OffsetDateTime.now(ZoneOffset.ofHours(8)).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        p.put("version", "1.0");
        return new JsonPrimitive(join(p, true));
    }

    private static String join(Map<String, String> params, boolean encode) {
        StringBuilder b = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                b.append(b.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(encode ? URLEncoder.encode(e.getValue(), "UTF-8") : e.getValue());
            }
            return b.toString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String text) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02X", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- WeChat's web API: a code maps to an account, created on first sight

    private JsonObject weChat(String path, Map<String, String> q) {
        JsonObject r = new JsonObject();
        // WeChat's access_token endpoint also needs appid and secret and rejects wrong ones; this
        // stub never reads them and checks only code and grant_type.
        if (path.equals("sns/oauth2/access_token")) {
            String code = q.get("code");
            if (code == null || code.isEmpty()) return wxError(41008, "missing code");
            if (!"authorization_code".equals(q.get("grant_type"))) return wxError(40002, "invalid grant_type");
            // On WeChat a code serves once and lapses after about five minutes; here any non-empty
            // code is accepted every time it is sent and maps to the same account, made on first
            // sight.
            JsonObject account = wxAccounts.get(code);
            if (account == null) {
                int n = wxAccounts.size() + 1;
                account = new JsonObject();
                // WeChat gives one openid per user and app, whatever code the sign-in produced;
                // this stub derives openid and unionid from the code itself, so two different
                // codes give two separate accounts.
                account.addProperty("openid", "o" + UUID.nameUUIDFromBytes(("openid:" + code).getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
                account.addProperty("nickname", "微信用户" + n);
                account.addProperty("sex", n % 2 == 1 ? 1 : 2);
                account.addProperty("province", "广东");
                account.addProperty("city", "深圳");
                account.addProperty("country", "中国");
                account.addProperty("headimgurl", url + "img/wx" + n + ".png");
                account.addProperty("unionid", "u" + UUID.nameUUIDFromBytes(("unionid:" + code).getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
                wxAccounts.put(code, account);
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            // Tokens here never lapse, although expires_in claims 7200 seconds as on WeChat, where
            // an access token stops working after two hours.
            wxTokens.put(token, account);
            r.addProperty("access_token", token);
            r.addProperty("expires_in", 7200);
            // The refresh token is not stored, and sns/oauth2/refresh_token falls through to the
            // 404 below, so unlike on WeChat a token cannot be renewed.
            r.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
            r.add("openid", account.get("openid"));
            r.addProperty("scope", "snsapi_userinfo");
            r.add("unionid", account.get("unionid"));
            return r;
        }
        if (path.equals("sns/userinfo")) {
            JsonObject account = wxTokens.get(q.get("access_token"));
            if (account == null) return wxError(40001, "invalid credential, access_token is invalid or not latest");
            if (!str(account, "openid").equals(q.get("openid"))) return wxError(40003, "invalid openid");
            r = account.deepCopy();
            r.add("privilege", new JsonArray());
            return r;
        }
        throw new Fail("404", "not found: " + path);
    }

    private static JsonObject wxError(int code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("errcode", code);
        r.addProperty("errmsg", message);
        return r;
    }

    // ---- files served by GET: uploads, the APK of each version, placeholder images

    private byte[] file(String path) throws IOException {
        if (files.containsKey(path)) return files.get(path);
        if (path.startsWith("img/") && path.endsWith(".png")) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB((path.hashCode() & 0xFFFF) / 65536f, 0.5f, 0.85f);
            for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) image.setRGB(x, y, rgb);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return png.toByteArray();
        }
        for (JsonElement e : seed.getAsJsonArray("versions")) {
            String version = str(e.getAsJsonObject(), "version");
            if (!path.equals("download/quatetec-" + version + ".apk")) continue;
            // An installable APK needs at least AndroidManifest.xml, compiled code and a
            // signature; this zip holds only one text entry, so Android's package installer
            // rejects it.
            ByteArrayOutputStream apk = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(apk)) {
                zip.putNextEntry(new ZipEntry("assets/version.txt"));
                zip.write(("com.quatetec " + version + "\n").getBytes(StandardCharsets.UTF_8));
            }
            return apk.toByteArray();
        }
        return null;
    }

    // ---- helpers

    private JsonObject page(JsonObject req, List<JsonObject> list) {
        Integer num = integer(req, "pageNum"), size = integer(req, "pageSize");
        int current = num == null || num < 1 ? 1 : num, pageSize = size == null || size < 1 ? 10 : size;
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * pageSize; i < Math.min(list.size(), current * pageSize); i++) records.add(list.get(i));
        JsonObject r = new JsonObject();
        r.add("records", records);
        r.addProperty("total", list.size());
        r.addProperty("size", pageSize);
        r.addProperty("current", current);
        r.addProperty("pages", (list.size() + pageSize - 1) / pageSize);
        return r;
    }

    private JsonObject byId(String table, Long id) {
        for (JsonElement e : seed.getAsJsonArray(table)) if (id != null && e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject obj(JsonElement e) {
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Long number(JsonObject o, String key) {
        String s = str(o, key);
        return s == null || s.isEmpty() ? null : Long.valueOf(s);
    }

    private static Integer integer(JsonObject o, String key) {
        Long n = number(o, key);
        return n == null ? null : n.intValue();
    }

    private static Double decimal(JsonObject o, String key) {
        String s = str(o, key);
        return s == null || s.isEmpty() ? null : Double.valueOf(s);
    }

    private static String now() {
        return OffsetDateTime.now(ZoneOffset.ofHours(8)).format(ISO);
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        return q;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) b.write(buffer, 0, n);
        in.close();
        return b.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
