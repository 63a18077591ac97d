/*
 * Stand-in for Dropbox's API, content and web hosts, as the Dropbox SDK calls them for
 * DropboxConnection: the authorise page and token exchange, the account and its space usage, and
 * files listed, uploaded, downloaded and deleted. Files are kept in a temporary folder; paths are
 * matched without regard to case, as Dropbox does. Settings (JVM system properties):
 * stubs.dropbox.token (an access token it accepts besides those it issues), stubs.dropbox.name,
 * stubs.dropbox.country and stubs.dropbox.allocated (bytes).
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

class DropboxStub implements HttpHandler {
    private static final String ACCOUNT_ID = "dbid:AAStandInDropboxAccount000000000000";
    /**
     * List pages here hold at most two entries, where Dropbox returns far larger pages, so a
     * folder of only a few files already takes several calls through list_folder/continue.
     */
    private static final int PAGE_SIZE = 2;
    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Authorisation codes shown and not yet exchanged, with the app key that asked for each. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    /** Each file's revision by lower-case path, new on every upload. */
    private final Map<String, String> revs = new ConcurrentHashMap<>();
    private final AtomicLong lastRev = new AtomicLong(0x100000000L);
    private final Path root;

    DropboxStub() {
        try {
            root = Files.createTempDirectory("dropbox-standin");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String route = host + exchange.getRequestURI().getPath();
        if (route.equals("www.dropbox.com/oauth2/authorize")) {
            authorize(exchange);
        } else if (route.equals("api.dropboxapi.com/oauth2/token")) {
            token(exchange);
        } else if (!route.contains("/2/")) {
            StubServer.send(exchange, 404, "text/plain", "Not served");
        } else if (!isKnownToken(exchange.getRequestHeaders().getFirst("Authorization"))) {
            StubServer.send(exchange, 401, "application/json",
                    "{\"error_summary\": \"invalid_access_token/\", \"error\": {\".tag\": \"invalid_access_token\"}}");
        } else if (route.equals("content.dropboxapi.com/2/files/upload")) {
            upload(exchange);
        } else if (route.equals("content.dropboxapi.com/2/files/download")) {
            download(exchange);
        } else if (route.startsWith("api.dropboxapi.com/2/")) {
            String body = StubServer.body(exchange);
            JsonObject arg = body.isEmpty() || body.equals("null") ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            rpc(exchange, route.substring("api.dropboxapi.com".length()), arg);
        } else {
            StubServer.send(exchange, 404, "text/plain", "Not served");
        }
    }

    /** The page Dropbox shows for a flow without redirect: the code to copy into the app. */
    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = StubServer.form(exchange.getRequestURI().getRawQuery());
        String appKey = query.get("client_id");
        if (appKey == null || !"code".equals(query.get("response_type"))) {
            StubServer.send(exchange, 400, "text/plain", "Invalid client_id or response_type");
            return;
        }
        String code = random();
        codes.put(code, appKey);
        StubServer.send(exchange, 200, "text/html", "<html><body><p>Enter this code into the app to finish linking:</p><code>" + code + "</code></body></html>");
    }

    /** Exchanges a code it showed, once, for a new access token; the Basic user must be the app key the code was shown to. */
    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = StubServer.form(StubServer.body(exchange));
        String basic = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        // Only the user part of the Basic credentials is read; the app secret after the colon is
        // ignored here, whereas Dropbox rejects a token request with a wrong secret.
        String appKey = basic.startsWith("Basic ")
                ? new String(Base64.getDecoder().decode(basic.substring(6)), StandardCharsets.UTF_8).split(":", 2)[0] : null;
        String code = form.get("code");
        if (!"authorization_code".equals(form.get("grant_type")) || code == null || appKey == null || !codes.remove(code, appKey)) {
            StubServer.send(exchange, 400, "application/json", "{\"error\": \"invalid_grant\", \"error_description\": \"code doesn't exist or has expired\"}");
            return;
        }
        String token = random();
        tokens.add(token);
        JsonObject answer = new JsonObject();
        // Tokens issued here never expire, and the answer carries no expires_in or refresh token,
        // unlike Dropbox's short-lived access tokens.
        answer.addProperty("access_token", token);
        answer.addProperty("token_type", "bearer");
        answer.addProperty("uid", "1");
        answer.addProperty("account_id", ACCOUNT_ID);
        StubServer.send(exchange, 200, "application/json", GSON.toJson(answer));
    }

    private boolean isKnownToken(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return false;
        }
        String token = authorization.substring(7);
        return tokens.contains(token) || token.equals(System.getProperty("stubs.dropbox.token", "stand-in-dropbox-token"));
    }

    private void rpc(HttpExchange exchange, String path, JsonObject arg) throws IOException {
        switch (path) {
            case "/2/users/get_current_account":
                json(exchange, account());
                break;
            case "/2/users/get_space_usage":
                JsonObject allocation = tagged("individual");
                allocation.addProperty("allocated", Long.getLong("stubs.dropbox.allocated", 2147483648L));
                JsonObject usage = new JsonObject();
                usage.addProperty("used", used());
                usage.add("allocation", allocation);
                json(exchange, usage);
                break;
            case "/2/files/list_folder":
                listFolder(exchange, arg.get("path").getAsString(), arg.get("recursive").getAsBoolean(), 0);
                break;
            // The cursor here only records an offset into a fresh listing, so continue re-reads
            // the folder as it now stands; a Dropbox cursor instead reports the changes made since
            // it was issued, so after the last page it shows files added or deleted later.
            case "/2/files/list_folder/continue":
                JsonObject cursor = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(arg.get("cursor").getAsString()), StandardCharsets.UTF_8)).getAsJsonObject();
                listFolder(exchange, cursor.get("path").getAsString(), cursor.get("recursive").getAsBoolean(), cursor.get("offset").getAsInt());
                break;
            case "/2/files/delete":
                Path target = find(arg.get("path").getAsString());
                if (!Files.exists(target)) {
                    lookupError(exchange, "path_lookup", "not_found");
                    return;
                }
                JsonObject deleted = metadata(target);
                try (Stream<Path> walk = Files.walk(target)) {
                    for (Path each : walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                        Files.delete(each);
                    }
                }
                json(exchange, deleted);
                break;
            default:
                StubServer.send(exchange, 404, "text/plain", "Not served");
        }
    }

    private JsonObject account() {
        String displayName = System.getProperty("stubs.dropbox.name", "Stand-in User");
        String[] words = displayName.split(" ", 2);
        JsonObject name = new JsonObject();
        name.addProperty("given_name", words[0]);
        name.addProperty("surname", words.length > 1 ? words[1] : "");
        name.addProperty("familiar_name", words[0]);
        name.addProperty("display_name", displayName);
        name.addProperty("abbreviated_name", Stream.of(displayName.split(" ")).map(w -> w.substring(0, 1)).collect(Collectors.joining()));
        JsonObject rootInfo = tagged("user");
        rootInfo.addProperty("root_namespace_id", "1");
        rootInfo.addProperty("home_namespace_id", "1");
        JsonObject account = new JsonObject();
        account.addProperty("account_id", ACCOUNT_ID);
        account.add("name", name);
        account.addProperty("email", "standin@example.com");
        account.addProperty("email_verified", true);
        account.addProperty("disabled", false);
        account.addProperty("locale", "en");
        account.addProperty("referral_link", "https://www.dropbox.com/referrals/standin");
        account.addProperty("is_paired", false);
        account.add("account_type", tagged("basic"));
        account.add("root_info", rootInfo);
        account.addProperty("country", System.getProperty("stubs.dropbox.country", "US"));
        return account;
    }

    private long used() throws IOException {
        try (Stream<Path> walk = Files.walk(root)) {
            long used = 0;
            for (Path each : walk.filter(Files::isRegularFile).collect(Collectors.toList())) {
                used += Files.size(each);
            }
            return used;
        }
    }

    /** One page of the folder's entries (all below it when recursive), from offset on, with a cursor to the rest. */
    private void listFolder(HttpExchange exchange, String path, boolean recursive, int offset) throws IOException {
        // The root is reached here both by the empty string and by "/", whereas Dropbox takes only
        // the empty string for the root and rejects "/" as a path.
        Path folder = find(path);
        if (!Files.isDirectory(folder)) {
            lookupError(exchange, "path", Files.exists(folder) ? "not_folder" : "not_found");
            return;
        }
        List<Path> all;
        try (Stream<Path> walk = Files.walk(folder, recursive ? Integer.MAX_VALUE : 1)) {
            all = walk.filter(each -> !each.equals(folder)).sorted().collect(Collectors.toList());
        }
        JsonArray entries = new JsonArray();
        for (Path each : all.subList(Math.min(offset, all.size()), Math.min(offset + PAGE_SIZE, all.size()))) {
            entries.add(metadata(each));
        }
        JsonObject cursor = new JsonObject();
        cursor.addProperty("path", path);
        cursor.addProperty("recursive", recursive);
        cursor.addProperty("offset", offset + entries.size());
        JsonObject result = new JsonObject();
        result.add("entries", entries);
        result.addProperty("cursor", Base64.getUrlEncoder().encodeToString(GSON.toJson(cursor).getBytes(StandardCharsets.UTF_8)));
        result.addProperty("has_more", offset + entries.size() < all.size());
        json(exchange, result);
    }

    /** Writes the body to the path, creating its folders; only the overwrite mode replaces a file there. */
    private void upload(HttpExchange exchange) throws IOException {
        JsonObject arg = JsonParser.parseString(exchange.getRequestHeaders().getFirst("Dropbox-API-Arg")).getAsJsonObject();
        byte[] content;
        try (InputStream in = exchange.getRequestBody()) {
            content = in.readAllBytes();
        }
        Path target = find(arg.get("path").getAsString());
        String conflict = Files.isDirectory(target) ? "folder"
                : Files.exists(target) && !new JsonPrimitive("overwrite").equals(arg.get("mode")) ? "file" : null;
        if (conflict == null) {
            try {
                Files.createDirectories(target.getParent());
                Files.write(target, content);
            } catch (IOException e) {
                conflict = "file_ancestor";
            }
        }
        if (conflict != null) {
            JsonObject reason = tagged("conflict");
            reason.add("conflict", tagged(conflict));
            JsonObject error = tagged("path");
            error.add("reason", reason);
            error.addProperty("upload_session_id", "");
            error(exchange, "path/conflict/", error);
            return;
        }
        revs.put(lower(target), String.format("%x", lastRev.incrementAndGet()));
        json(exchange, metadata(target));
    }

    private void download(HttpExchange exchange) throws IOException {
        Path file = find(JsonParser.parseString(exchange.getRequestHeaders().getFirst("Dropbox-API-Arg")).getAsJsonObject().get("path").getAsString());
        if (!Files.isRegularFile(file)) {
            lookupError(exchange, "path", Files.exists(file) ? "not_file" : "not_found");
            return;
        }
        // The result goes in a header, so characters past ASCII are escaped as Dropbox does.
        StringBuilder result = new StringBuilder();
        for (char c : GSON.toJson(metadata(file)).toCharArray()) {
            result.append(c < 0x7f ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        exchange.getResponseHeaders().set("Dropbox-API-Result", result.toString());
        StubServer.send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
    }

    /** The stored path for a Dropbox path: each existing part matched without regard to case, the rest as given. */
    private Path find(String dropboxPath) throws IOException {
        Path path = root;
        for (String part : dropboxPath.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            Path next = path.resolve(part);
            if (Files.isDirectory(path)) {
                try (Stream<Path> children = Files.list(path)) {
                    next = children.filter(child -> child.getFileName().toString().equalsIgnoreCase(part)).findFirst().orElse(next);
                }
            }
            path = next;
        }
        return path;
    }

    private String lower(Path stored) {
        return display(stored).toLowerCase(Locale.ROOT);
    }

    private String display(Path stored) {
        return "/" + root.relativize(stored).toString().replace(File.separatorChar, '/');
    }

    private JsonObject metadata(Path stored) throws IOException {
        JsonObject metadata = tagged(Files.isDirectory(stored) ? "folder" : "file");
        metadata.addProperty("name", stored.getFileName().toString());
        metadata.addProperty("path_lower", lower(stored));
        metadata.addProperty("path_display", display(stored));
        metadata.addProperty("id", "id:" + UUID.nameUUIDFromBytes(lower(stored).getBytes(StandardCharsets.UTF_8)));
        if (Files.isRegularFile(stored)) {
            String modified = Files.getLastModifiedTime(stored).toInstant().truncatedTo(ChronoUnit.SECONDS).toString();
            // Both times are the stored file's modification time here, not the client_modified an
            // upload sent, and file metadata lacks the content_hash that Dropbox includes.
            metadata.addProperty("client_modified", modified);
            metadata.addProperty("server_modified", modified);
            metadata.addProperty("rev", revs.computeIfAbsent(lower(stored), k -> String.format("%x", lastRev.incrementAndGet())));
            metadata.addProperty("size", Files.size(stored));
            metadata.addProperty("is_downloadable", true);
        }
        return metadata;
    }

    /** A route error whose value is a lookup error, such as {"path": {"not_found"}}. */
    private void lookupError(HttpExchange exchange, String tag, String lookupTag) throws IOException {
        JsonObject error = tagged(tag);
        error.add(tag, tagged(lookupTag));
        error(exchange, tag + "/" + lookupTag + "/", error);
    }

    private void error(HttpExchange exchange, String summary, JsonElement error) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("error_summary", summary);
        answer.add("error", error);
        StubServer.send(exchange, 409, "application/json", GSON.toJson(answer));
    }

    private static JsonObject tagged(String tag) {
        JsonObject union = new JsonObject();
        union.addProperty(".tag", tag);
        return union;
    }

    private static void json(HttpExchange exchange, JsonElement answer) throws IOException {
        StubServer.send(exchange, 200, "application/json", GSON.toJson(answer));
    }

    private static String random() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
