/*
 * Stand-in for the app's API server (the real backend can't be had). A small working replacement
 * on the JDK's HttpServer: loopback only, port from the same setting as the app's base URL
 * (system property "api.base.url", default http://127.0.0.1:18080/), state kept in memory, each
 * answer computed from the JSON request. Answers are {"code":0,"msg":"","data":...}; a missing
 * required field gives {"code":400,"msg":"missing field: <name>"}.
 * Start: java -cp <classes:gson.jar> server.ApiStandInServer [port]
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class ApiStandInServer {
    private final Gson gson = new Gson();
    private final Map<Long, JsonObject> rooms = new LinkedHashMap<>();
    private final Map<Long, List<JsonObject>> musicByUser = new LinkedHashMap<>();
    private final AtomicLong nextRoomId = new AtomicLong(1000);
    private final Map<Long, Integer> startsByUser = new LinkedHashMap<>();
    private final Map<Long, Long> lastBeatByUser = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> received = new LinkedHashMap<>();
    private final Map<Long, java.util.Set<Long>> blackByUser = new LinkedHashMap<>();
    private final Map<String, Integer> roomUserState = new LinkedHashMap<>();
    private final Map<Long, java.util.Set<Long>> blackByFamily = new LinkedHashMap<>();
    private final java.util.Set<Long> liked = new java.util.LinkedHashSet<>();
    private static final int CHAT_COST = 10;
    private static final int START_COIN = 1000;
    private static final int GIFT_COST = 20;
    private HttpServer server;

    /** Requests received on a path, oldest first. */
    public synchronized List<JsonObject> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, new ArrayList<>()));
    }

    /** Port named by the base-URL setting. */
    public static int configuredPort() {
        String url = System.getProperty("api.base.url", "http://127.0.0.1:18080/");
        int port = URI.create(url).getPort();
        return port > 0 ? port : 18080;
    }

    public synchronized void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        JsonObject req;
        try (InputStream in = ex.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonElement el = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
            req = el.isJsonObject() ? el.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            req = null;
        }
        if (path.matches("splash/\\d+\\.png")) {
            // The splash ad image: a small PNG drawn here, its colour taken from the user id.
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(2, 2, java.awt.image.BufferedImage.TYPE_INT_RGB);
            img.setRGB(0, 0, Integer.parseInt(path.replaceAll("\\D", "")) & 0xFFFFFF);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", png);
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, png.size());
            try (OutputStream os = ex.getResponseBody()) {
                os.write(png.toByteArray());
            }
            return;
        }
        String query = ex.getRequestURI().getQuery();
        if (req != null && query != null) {
            // Query parameters are read as request fields, unless the body has the same field.
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && !req.has(kv[0])) req.addProperty(kv[0], kv[1]);
            }
        }
        JsonObject answer = req == null ? error(400, "bad json") : answer(path, req);
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    synchronized JsonObject answer(String path, JsonObject req) {
        received.computeIfAbsent(path, k -> new ArrayList<>()).add(req);
        switch (path) {
            case "chat/page": {
                // A page of one chat, with the number of IM messages sent so far.
                String missing = missing(req, "id", "page");
                if (missing != null) return missingField(missing);
                JsonObject data = new JsonObject();
                data.add("id", req.get("id"));
                data.add("page", req.get("page"));
                data.addProperty("messages", received.getOrDefault("im/message/send", new ArrayList<>()).size());
                return ok(data);
            }
            case "chat/intimacy": {
                // Intimacy with a user grows by one with each gift sent to them.
                String missing = missing(req, "userId");
                if (missing != null) return missingField(missing);
                JsonObject data = new JsonObject();
                data.add("userId", req.get("userId"));
                data.addProperty("intimacy", giftsTo(req.get("userId").getAsLong()));
                return ok(data);
            }
            case "chat/config": {
                JsonObject data = new JsonObject();
                data.addProperty("chatCost", CHAT_COST);
                return ok(data);
            }
            case "user/money": {
                // The wallet starts at START_COIN and each gift sent costs GIFT_COST.
                JsonObject data = new JsonObject();
                data.addProperty("coin", START_COIN - GIFT_COST * received.getOrDefault("gift/send", new ArrayList<>()).size());
                data.addProperty("chatCost", CHAT_COST);
                return ok(data);
            }
            case "gift/wish-list": {
                String missing = missing(req, "userId", "targetUserId");
                if (missing != null) return missingField(missing);
                JsonObject data = new JsonObject();
                data.add("targetUserId", req.get("targetUserId"));
                data.addProperty("gifts", giftsTo(req.get("targetUserId").getAsLong()));
                return ok(data);
            }
            case "gift/wall": {
                String missing = missing(req, "giftId");
                if (missing != null) return missingField(missing);
                JsonObject data = new JsonObject();
                data.add("giftId", req.get("giftId"));
                return ok(data);
            }
            case "recharge/small-amount": {
                String missing = missing(req, "scene");
                if (missing != null) return missingField(missing);
                JsonObject data = new JsonObject();
                data.add("scene", req.get("scene"));
                return ok(data);
            }
            case "family/black/op":
            case "family/black": {
                // The op toggles the user on the family's black list; family/black tells whether they are on it.
                String missing = missing(req, "familyId", "userId");
                if (missing != null) return missingField(missing);
                java.util.Set<Long> black = blackByFamily.computeIfAbsent(req.get("familyId").getAsLong(),
                        k -> new java.util.LinkedHashSet<>());
                long user = req.get("userId").getAsLong();
                JsonObject data = new JsonObject();
                data.addProperty("black", path.equals("family/black") ? black.contains(user)
                        : black.add(user) || !black.remove(user));
                return ok(data);
            }
            case "banner/info": {
                // One banner for each position, its image named after the position.
                String missing = missing(req, "type");
                if (missing != null) return missingField(missing);
                JsonObject banner = new JsonObject();
                banner.add("type", req.get("type"));
                banner.addProperty("imgUrl", "banner/" + req.get("type").getAsInt() + ".png");
                com.google.gson.JsonArray list = new com.google.gson.JsonArray();
                list.add(banner);
                return ok(list);
            }
            case "user/like": {
                String missing = missing(req, "userId", "like");
                if (missing != null) return missingField(missing);
                long user = req.get("userId").getAsLong();
                if (req.get("like").getAsBoolean()) liked.add(user);
                else liked.remove(user);
                JsonObject data = new JsonObject();
                data.addProperty("userId", user);
                data.addProperty("like", liked.contains(user));
                return ok(data);
            }
            case "chat/user-info": {
                String missing = missing(req, "userId");
                if (missing != null) return missingField(missing);
                JsonObject data = new JsonObject();
                data.addProperty("userId", req.get("userId").getAsLong());
                return ok(data);
            }
            case "gift/send":
            case "im/message/send":
            case "im/question/send":
            case "im/true-word/send":
            case "share/invite":
            case "chat/quick-hello": {
                JsonObject data = new JsonObject();
                data.addProperty("count", received.get(path).size());
                return ok(data);
            }
            case "user/blacklist/add":
            case "user/blacklist/remove": {
                String missing = missing(req, "userId", "targetId");
                if (missing != null) return missingField(missing);
                // Answers whether the target is on the user's black list afterwards.
                java.util.Set<Long> black = blackByUser.computeIfAbsent(req.get("userId").getAsLong(),
                        k -> new java.util.LinkedHashSet<>());
                long target = req.get("targetId").getAsLong();
                if (path.endsWith("add")) black.add(target); else black.remove(target);
                JsonObject data = new JsonObject();
                data.addProperty("black", black.contains(target));
                return ok(data);
            }
            case "room/user/opt":
            case "room/user/kick":
            case "room/user/mute":
            case "room/user/unmute":
            case "room/user/ban":
            case "room/user/report":
            case "room/user/query": {
                String missing = missing(req, "roomId", "targetUserId");
                if (missing != null) return missingField(missing);
                String key = req.get("roomId").getAsLong() + "/" + req.get("targetUserId").getAsLong();
                String op = path.substring("room/user/".length());
                if (op.equals("mute") || op.equals("ban")) roomUserState.put(key, 1);
                else if (op.equals("unmute") || op.equals("kick")) roomUserState.remove(key);
                JsonObject data = new JsonObject();
                data.addProperty("targetUserId", req.get("targetUserId").getAsLong());
                data.addProperty("muted", roomUserState.containsKey(key));
                return ok(data);
            }
            case "room/music/set": {
                String missing = missing(req, "roomId");
                if (missing != null) return missingField(missing);
                // The user chosen to play music in the room (tagUserId) is kept on the room.
                JsonObject room = rooms.computeIfAbsent(req.get("roomId").getAsLong(), k -> new JsonObject());
                room.add("roomId", req.get("roomId"));
                room.add("musicUserId", req.get("tagUserId"));
                return ok(room);
            }
            case "app/version-check": {
                // The newest version is 4.6.0; a client at it or above gets no update.
                String missing = missing(req, "version");
                if (missing != null) return missingField(missing);
                String version = req.get("version").getAsString();
                JsonObject data = new JsonObject();
                data.addProperty("code", version.compareTo("4.6.0") < 0 ? 460 : 0);
                data.addProperty("title", "4.6.0");
                data.addProperty("desc", "version " + version + " -> 4.6.0");
                data.addProperty("url", "http://127.0.0.1/app-4.6.0.apk");
                return ok(data);
            }
            case "share/info": {
                String missing = missing(req, "id");
                if (missing != null) return missingField(missing);
                JsonObject data = new JsonObject();
                data.addProperty("url", "share/" + req.get("id").getAsLong());
                return ok(data);
            }
            case "share/targets": {
                // Users whose chat pages were opened are the ones this user can share with.
                java.util.Set<String> targets = new java.util.LinkedHashSet<>();
                for (JsonObject m : received.getOrDefault("chat/user-info", new ArrayList<>())) {
                    targets.add(m.get("userId").getAsString());
                }
                return ok(gson.toJsonTree(targets));
            }
            case "live/create": {
                String missing = missing(req, "userId");
                if (missing != null) return missingField(missing);
                long roomId = nextRoomId.incrementAndGet();
                JsonObject room = new JsonObject();
                room.addProperty("roomId", roomId);
                room.addProperty("ownerId", req.get("userId").getAsLong());
                room.addProperty("name", req.has("name") ? req.get("name").getAsString()
                        : "room" + roomId);
                rooms.put(roomId, room);
                JsonObject data = new JsonObject();
                data.add("roomInfo", room);
                return ok(data);
            }
            case "live/info": {
                String missing = missing(req, "roomId");
                if (missing != null) return missingField(missing);
                JsonObject room = rooms.get(req.get("roomId").getAsLong());
                return room == null ? error(404, "room not found") : ok(room);
            }
            case "live/enter": {
                // Entering a room answers it under roomInfo, the shape of the create/enter reply.
                String missing = missing(req, "roomId");
                if (missing != null) return missingField(missing);
                JsonObject room = rooms.get(req.get("roomId").getAsLong());
                if (room == null) return error(404, "room not found");
                JsonObject data = new JsonObject();
                data.add("roomInfo", room);
                return ok(data);
            }
            case "live/music/my-music": {
                String missing = missing(req, "userId");
                if (missing != null) return missingField(missing);
                List<JsonObject> list = musicByUser.computeIfAbsent(req.get("userId").getAsLong(),
                        k -> new ArrayList<>());
                JsonObject data = new JsonObject();
                data.add("list", gson.toJsonTree(list));
                data.addProperty("total", list.size());
                return ok(data);
            }
            case "app/start": {
                String missing = missing(req, "userId");
                if (missing != null) return missingField(missing);
                long userId = req.get("userId").getAsLong();
                JsonObject data = new JsonObject();
                data.addProperty("starts", startsByUser.merge(userId, 1, Integer::sum));
                return ok(data);
            }
            case "im/heartbeat": {
                String missing = missing(req, "userId");
                if (missing != null) return missingField(missing);
                // The next interval (field a, in beats) grows to 10 when beats come faster than 5 s apart.
                long now = System.currentTimeMillis();
                Long last = lastBeatByUser.put(req.get("userId").getAsLong(), now);
                JsonObject data = new JsonObject();
                data.addProperty("a", last != null && now - last < 5000 ? 10 : 5);
                return ok(data);
            }
            case "task/info": {
                // Signed (d) once this user has started the app today; may sign (a) otherwise.
                JsonObject sign = new JsonObject();
                boolean started = !startsByUser.isEmpty();
                sign.addProperty("d", started);
                sign.addProperty("a", !started);
                JsonObject data = new JsonObject();
                data.add("b", sign);
                return ok(data);
            }
            case "app/url-prefix": {
                // Server type 0 on this host, with a splash ad for the user: image i, expiry j, link k.
                String missing = missing(req, "userId");
                if (missing != null) return missingField(missing);
                long userId = req.get("userId").getAsLong();
                String host = "http://" + server.getAddress().getHostString() + ":" + getPort();
                JsonObject data = new JsonObject();
                data.addProperty("a", 0);
                data.addProperty("b", host);
                for (String f : new String[] {"d", "e", "f"}) data.addProperty(f, host + "/" + f);
                data.addProperty("g", (int) (userId % 2));
                data.addProperty("h", host + "/vip-agreement");
                data.addProperty("i", host + "/splash/" + userId + ".png");
                data.addProperty("j", java.time.LocalDate.now().plusDays(1).toString());
                data.addProperty("k", host + "/ad/" + userId);
                return ok(data);
            }
            case "dynamic/topic/detail": {
                // No dynamics are posted to the stand-in, so a topic's counts stay 0 (left out).
                String missing = missing(req, "topicId");
                if (missing != null) return missingField(missing);
                long topicId = req.get("topicId").getAsLong();
                JsonObject data = new JsonObject();
                data.addProperty("id", topicId);
                data.addProperty("title", "topic " + topicId);
                data.addProperty("imgUrl", "topic/" + topicId + ".png");
                data.addProperty("iconUrl", "topic/" + topicId + "-icon.png");
                return ok(data);
            }
            case "family/msg-factory": {
                // The message is built from the Base64 data: its UTF-8 text is the answer.
                String missing = missing(req, "userId", "data");
                if (missing != null) return missingField(missing);
                try {
                    byte[] text = java.util.Base64.getDecoder().decode(req.get("data").getAsString());
                    return ok(new com.google.gson.JsonPrimitive(new String(text, StandardCharsets.UTF_8)));
                } catch (IllegalArgumentException e) {
                    return error(400, "bad data: not base64");
                }
            }
            case "hello/update": {
                // Callers send only the fields they change; the user's settings are all updates merged.
                String missing = missing(req, "userId");
                if (missing != null) return missingField(missing);
                JsonObject settings = new JsonObject();
                for (JsonObject update : received.get(path)) {
                    if (!req.get("userId").equals(update.get("userId"))) continue;
                    for (Map.Entry<String, JsonElement> e : update.entrySet()) settings.add(e.getKey(), e.getValue());
                }
                return ok(settings);
            }
            case "family/group/get": {
                // The family group a user opened last is their family group entrance (im/switchImTab).
                String missing = missing(req, "userId", "family_group_id");
                if (missing != null) return missingField(missing);
                return ok(new JsonObject());
            }
            case "im/switchImTab": {
                String missing = missing(req, "userId");
                if (missing != null) return missingField(missing);
                JsonObject data = new JsonObject();
                for (JsonObject opened : received.getOrDefault("family/group/get", new ArrayList<>())) {
                    if (missing(opened, "family_group_id") != null || !req.get("userId").equals(opened.get("userId"))) continue;
                    JsonObject entrance = new JsonObject();
                    entrance.add("familyId", opened.get("family_group_id"));
                    data.add("familyGroupEntrance", entrance);
                }
                return ok(data);
            }
            case "live/can-create-room": {
                // A user who already owns a room (live/create) can't create another.
                String missing = missing(req, "userId");
                if (missing != null) return missingField(missing);
                JsonObject data = new JsonObject();
                data.addProperty("canCreate", true);
                for (JsonObject room : rooms.values()) {
                    if (!req.get("userId").equals(room.get("ownerId"))) continue;
                    data.addProperty("canCreate", false);
                    data.addProperty("msg", "已有语聊房 " + room.get("roomId").getAsLong() + "，不能再创建");
                }
                return ok(data);
            }
            case "im/family/group-imPageInfo": {
                // RequestManagerNew posts {a: user, b: family}; api.ApiService sends ?familyId= with an empty body.
                if (!req.has("familyId")) req.add("familyId", req.get("b"));
                String missing = missing(req, "familyId");
                if (missing != null) return missingField(missing);
                long familyId = req.get("familyId").getAsLong();
                // Id 0 is no family: what a user with no family group entrance asks for.
                if (familyId == 0) return error(404, "family not found");
                JsonObject data = new JsonObject();
                data.addProperty("familyName", "family " + familyId);
                data.addProperty("familyIcon", "family/" + familyId + ".png");
                return ok(data);
            }
            case "cryptolalia/paper/one": {
                // The details page is handed the paper as a bean without fields, so no field is answered.
                String missing = missing(req, "userId", "paperId");
                if (missing != null) return missingField(missing);
                return ok(new JsonObject());
            }
            default:
                return error(404, "unknown path: " + path);
        }
    }

    /** Gifts sent to the user so far. */
    private int giftsTo(long userId) {
        int n = 0;
        for (JsonObject g : received.getOrDefault("gift/send", new ArrayList<>())) {
            if (g.has("targetId") && g.get("targetId").getAsLong() == userId) n++;
        }
        return n;
    }

    private static String missing(JsonObject req, String... fields) {
        for (String f : fields) {
            if (!req.has(f) || req.get(f).isJsonNull()) return f;
        }
        return null;
    }

    private static JsonObject missingField(String name) {
        return error(400, "missing field: " + name);
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "");
        o.add("data", data);
        return o;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : configuredPort();
        new ApiStandInServer().start(port);
        System.out.println("API stand-in listening on 127.0.0.1:" + port);
    }
}
