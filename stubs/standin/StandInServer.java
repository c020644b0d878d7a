// Stand-in for the app's server, which is outside this part of the program: a small HTTP server
// (JDK com.sun.net.httpserver, Gson, zxing) on a free port of 127.0.0.1. It keeps a data file's
// routes, goods, vehicles and user, and what the app sends (drivers, certification forms, uploaded
// files), in memory and answers the app's calls on them, with real paging, filtering and changes. Every reply is the envelope {"code":200,"msg":...,"data":...}; a
// failure is code 500 with its msg.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Each request goes through handle, which merges the query string and any url-encoded form body
 * into one parameter map and keys the call as the HTTP method plus the path without its leading
 * slash. Paths under qrcode/ and files/ are answered with raw PNG or file bytes. Every other call
 * goes to answer, whose switch reads and changes the JsonObject data in place, so later calls see
 * earlier changes. Records are looked up by their code field, new ones get a code no item has yet,
 * and a RuntimeException from any step, such as an unknown code or a missing parameter, becomes
 * the failure envelope.
 */
public class StandInServer implements HttpHandler {
    /**
     * The data in memory: "routes", "goods", "vehicles", "drivers" (arrays), "user", and the last
     * certification forms "driver" and "team".
     */
    public final JsonObject data;
    private final HttpServer server;
    /** The uploaded files, served at files/{index}. */
    private final List<byte[]> files = new ArrayList<>();

    public StandInServer(String json) throws IOException {
        data = JsonParser.parseString(json).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this);
        server.start();
        for (JsonElement vehicle : list("vehicles")) {
            absolute(vehicle.getAsJsonObject(), "qrCode");
        }
    }

    /** Starts on a data file; a user's "avatar" that names a file beside it is served from files/. */
    public static StandInServer load(String dataFile) throws IOException {
        Path path = Paths.get(dataFile);
        StandInServer server = new StandInServer(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
        JsonObject user = server.data.getAsJsonObject("user");
        Path avatar = user == null || !user.has("avatar") ? null : path.resolveSibling(user.get("avatar").getAsString());
        if (avatar != null && Files.isRegularFile(avatar)) {
            server.files.add(Files.readAllBytes(avatar));
            user.addProperty("avatar", server.url() + "files/" + (server.files.size() - 1));
        }
        return server;
    }

    /** A path on this server, as the data file may give it, becomes its URL. */
    private void absolute(JsonObject item, String field) {
        String path = item.has(field) ? item.get(field).getAsString() : "";
        if (!path.isEmpty() && !path.startsWith("http")) {
            item.addProperty(field, url() + path);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JsonObject reply = new JsonObject();
        try {
            Map<String, String> params = params(exchange);
            String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring(1);
            if (call.startsWith("GET qrcode/")) {
                send(exchange, "image/png", qrCode(find(list("vehicles"), call.substring(11))));
                return;
            }
            if (call.startsWith("GET files/")) {
                send(exchange, "application/octet-stream", files.get(Integer.parseInt(call.substring(10))));
                return;
            }
            JsonElement result = answer(call, params, exchange);
            reply.addProperty("code", 200);
            reply.addProperty("msg", result.isJsonPrimitive() ? result.getAsString() : "操作成功");
            reply.add("data", result);
        } catch (RuntimeException e) {
            reply.addProperty("code", 500);
            reply.addProperty("msg", e.getMessage());
        }
        send(exchange, "application/json;charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JsonElement answer(String call, Map<String, String> p, HttpExchange exchange) throws IOException {
        switch (call) {
            case "GET often":
                return page(sort(list("routes"), p.get("sortField"), "asc".equals(p.get("sortType"))), p);
            case "POST often_add":
                JsonObject route = new JsonObject();
                route.addProperty("code", newCode(list("routes"), "R"));
                for (String field : new String[]{"consignorCountyCode", "consignorCountyName", "consigneeCountyCode", "consigneeCountyName"}) {
                    route.addProperty(field, required(p, field));
                }
                route.addProperty("gmtCreated", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                list("routes").add(route);
                return text("添加成功");
            case "GET supply":
                JsonArray goods = new JsonArray();
                for (JsonElement item : list("goods")) {
                    JsonObject g = item.getAsJsonObject();
                    String day = g.get("loadTime").getAsString();
                    if (day.compareTo(p.getOrDefault("startTime", "")) >= 0
                            && (p.getOrDefault("endTime", "").isEmpty() || day.compareTo(p.get("endTime")) <= 0)
                            && matches(g, "consignorCountyCode", p) && matches(g, "consigneeCountyCode", p)) {
                        goods.add(g);
                    }
                }
                return page(goods, p);
            case "GET mine_siji":
                return page(filter(list("vehicles"), "licenseNumber", p.get("licenseNumber")), p);
            case "POST bus_dongjie":
                find(list("vehicles"), p.get("code")).addProperty("isFreeze", 1);
                return text("冻结成功");
            case "POST driver_jiedong":
                find(list("vehicles"), p.get("code")).addProperty("isFreeze", 0);
                return text("解冻成功");
            case "GET bus_detail":
                return find(list("vehicles"), p.get("code"));
            case "POST bus_add":
                required(p, "licenseNumber");
                JsonObject bus;
                if (p.containsKey("code")) {
                    bus = find(list("vehicles"), p.get("code"));
                } else {
                    bus = new JsonObject();
                    p.put("code", newCode(list("vehicles"), "V"));
                    bus.addProperty("isFreeze", 0);
                    list("vehicles").add(bus);
                }
                for (Map.Entry<String, String> field : p.entrySet()) {
                    bus.addProperty(field.getKey(), field.getValue());
                }
                bus.addProperty("qrCode", url() + "qrcode/" + p.get("code"));
                return text("保存成功");
            case "GET user_info":
                return data.getAsJsonObject("user");
            case "GET driver_info":
            case "GET team_info":
                return info(call.substring(4, call.indexOf('_')));
            case "POST driver_renzheng":
            case "POST team_auther":
                JsonObject form = new Gson().toJsonTree(p).getAsJsonObject();
                form.addProperty("status", "审核中");
                data.add(call.substring(5, call.indexOf('_')), form);
                return text("提交成功，请等待审核");
            case "POST driver_add":
                JsonObject driver = new Gson().toJsonTree(p).getAsJsonObject();
                driver.addProperty("code", newCode(list("drivers"), "D"));
                list("drivers").add(driver);
                return text("添加成功");
            case "DELETE bus_dlt":
                list("vehicles").remove(find(list("vehicles"), p.get("code")));
                return text("删除成功");
            case "POST upload":
                files.add(filePart(exchange));
                return text(url() + "files/" + (files.size() - 1));
            default:
                throw new IllegalArgumentException("接口不存在: " + call);
        }
    }

    /** A PNG of the QR code that carries the vehicle's code and plate. */
    private static byte[] qrCode(JsonObject vehicle) throws IOException {
        try {
            String text = vehicle.get("code").getAsString() + " " + vehicle.get("licenseNumber").getAsString();
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240,
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return png.toByteArray();
        } catch (WriterException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /** The last certification form of "driver" or "team" with its status; 未认证 before any. */
    private JsonObject info(String name) {
        if (!data.has(name)) {
            JsonObject none = new JsonObject();
            none.addProperty("status", "未认证");
            return none;
        }
        return data.getAsJsonObject(name);
    }

    private JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    private static JsonObject find(JsonArray list, String code) {
        for (JsonElement item : list) {
            if (item.getAsJsonObject().get("code").getAsString().equals(code)) {
                return item.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("记录不存在: " + code);
    }

    /** The prefix with the first number from the list's size up that no item's code has. */
    private static String newCode(JsonArray list, String prefix) {
        for (int n = list.size() + 1; ; n++) {
            try {
                find(list, prefix + n);
            } catch (IllegalArgumentException unused) {
                return prefix + n;
            }
        }
    }

    /** The value of a parameter that must be given. */
    private static String required(Map<String, String> p, String name) {
        String value = p.get(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("缺少参数: " + name);
        }
        return value;
    }

    /** True when the parameter of that name is empty or equals the item's field. */
    private static boolean matches(JsonObject item, String field, Map<String, String> p) {
        String wanted = p.get(field);
        return wanted == null || wanted.isEmpty() || wanted.equals(item.get(field).getAsString());
    }

    /** The items ordered by a field given in snake case (gmt_created), newest last when ascending. */
    private static JsonArray sort(JsonArray list, String sortField, final boolean ascending) {
        final String field = sortField == null ? "gmtCreated" : toCamel(sortField);
        List<JsonElement> items = new ArrayList<>();
        list.forEach(items::add);
        items.sort(new Comparator<JsonElement>() {
            @Override
            public int compare(JsonElement a, JsonElement b) {
                int order = a.getAsJsonObject().get(field).getAsString().compareTo(b.getAsJsonObject().get(field).getAsString());
                return ascending ? order : -order;
            }
        });
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return out;
    }

    private static String toCamel(String snake) {
        StringBuilder camel = new StringBuilder();
        for (String part : snake.split("_")) {
            camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return camel.toString();
    }

    /** The items whose field holds the given text; all of them when it is empty. */
    private static JsonArray filter(JsonArray list, String field, String contains) {
        JsonArray out = new JsonArray();
        for (JsonElement item : list) {
            JsonElement value = item.getAsJsonObject().get(field);
            if (contains == null || contains.isEmpty() || (value != null && value.getAsString().contains(contains))) {
                out.add(item);
            }
        }
        return out;
    }

    /** Page pageNum (from 1) of pageSize items: {records, total, current, size}. */
    private static JsonObject page(JsonArray list, Map<String, String> p) {
        int num = Integer.parseInt(p.getOrDefault("pageNum", "1"));
        int size = Integer.parseInt(p.getOrDefault("pageSize", "10"));
        JsonArray records = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(list.size(), num * size); i++) {
            records.add(list.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", list.size());
        page.addProperty("current", num);
        page.addProperty("size", size);
        return page;
    }

    private static JsonElement text(String msg) {
        return new JsonPrimitive(msg);
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        decode(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void decode(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** The bytes of the multipart part named "file". */
    private static byte[] filePart(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        for (String part : text.split(boundary)) {
            int start = part.indexOf("\r\n\r\n");
            if (part.contains("name=\"file\"") && start >= 0) {
                return part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        throw new IllegalArgumentException("没有上传文件");
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
