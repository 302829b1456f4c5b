// Stand-in: the POS backend's customers API the app talks to (create a customer, find customers by phone), on loopback.
package server;

import com.google.gson.*;
import java.io.Reader;
import java.util.*;
import java.util.stream.*;

/**
 * Keeps customers in insertion order under ids counted up from 1001. POST on /v1/customers creates
 * one and GET searches by phone. load adds each seed user marked pos as a customer, its phone
 * reduced to digits.
 */
public final class Pos extends Loopback {
    private final Map<Long, JsonObject> customers = new LinkedHashMap<>();
    private long next = 1000;

    @Override
    protected Reply handle(String method, String path, Map<String, String> q, JsonElement body) {
        if (!path.equals("/v1/customers")) return error(404, "NOT_FOUND", method + " " + path);
        if (method.equals("GET")) return ok(find(q.get("phone"), q.get("phoneType")));
        if (!method.equals("POST")) return error(405, "METHOD_NOT_ALLOWED", method + " " + path);
        JsonObject c = obj(body);
        if (obj(c, "person") == null) return error(422, "INVALID_CUSTOMER", "person is required");
        JsonObject o = new JsonObject();
        o.addProperty("id", add(c));
        o.addProperty("externalIdentifier", str(c, "externalIdentifier"));
        return ok(o);
    }

    // A customer matches when one of its phones (of that type, if given) has the same digits; no phone lists all.
    private JsonArray find(String phone, String type) {
        JsonArray out = new JsonArray();
        for (JsonObject c : customers.values()) {
            JsonArray phones = obj(c, "person").getAsJsonArray("phone");
            if (phones != null) for (JsonElement e : phones) {
                JsonObject p = e.getAsJsonObject();
                // A stored phone with no type counts as mobile; a query of 555-0100 matches a
                // stored 5550100, since both reduce to 5550100.
                if ((type == null || type.equals(Objects.toString(str(p, "type"), "mobile"))) && (phone == null || digits(phone).equals(digits(text(p, "value"))))) {
                    out.add(view(c, str(p, "value")));
                    break;
                }
            }
        }
        return out;
    }

    private static String digits(String s) { return s.replaceAll("\\D", ""); }

    private static JsonObject view(JsonObject c, String phone) {
        JsonObject p = obj(c, "person"), n = obj(p, "name"), a = obj(p, "address"), v = new JsonObject();
        JsonArray cards = c.getAsJsonArray("cards");
        String name = (text(n, "givenName") + " " + text(n, "familyName")).trim();
        v.addProperty("id", c.get("id").getAsLong());
        v.addProperty("full_name", name.isEmpty() ? null : name);
        v.addProperty("email", str(p, "email"));
        v.addProperty("phone", phone);
        v.addProperty("card", cards == null || cards.isEmpty() ? null : str(obj(cards.get(0)), "value"));
        v.addProperty("externalIdentifier", text(c, "externalIdentifier"));
        v.addProperty("address", Stream.of(text(a, "streetAddress"), text(a, "postalCode"), text(a, "addressLocality"))
                .filter(s -> !s.isBlank()).collect(Collectors.joining(", ")));
        return v;
    }

    /** Keeps a customer as sent (CreateUserOktoposRequestModel JSON) under a fresh id. */
    public synchronized long add(JsonObject customer) {
        JsonObject c = customer.deepCopy();
        c.addProperty("id", ++next);
        customers.put(next, c);
        return next;
    }

    public synchronized List<JsonObject> customers() {
        List<JsonObject> l = new ArrayList<>();
        customers.values().forEach(c -> l.add(c.deepCopy()));
        return l;
    }

    @Override
    public synchronized void load(Reader seed) {
        for (JsonElement e : seedUsers(seed)) {
            JsonObject u = e.getAsJsonObject();
            if (!"true".equals(str(u, "pos"))) continue;
            String digits = digits(text(u, "phone"));
            add(GSON.fromJson(GSON.toJson(Map.of(
                    "cards", List.of(Map.of("type", "String", "value", text(u, "card"))),
                    "externalIdentifier", "seed-" + digits,
                    "person", Map.of(
                            "name", Map.of("familyName", text(u, "family"), "givenName", text(u, "given")),
                            "email", text(u, "email"),
                            "phone", List.of(Map.of("value", digits, "type", "mobile")),
                            "address", Map.of("addressLocality", text(u, "city"), "postalCode", text(u, "zip"), "streetAddress", text(u, "street"))),
                    "groups", List.of(Map.of("name", " ")))), JsonObject.class));
        }
    }
}
