// Stand-in: the Airtable-style records gateway the app talks to (users table, SMS send), on loopback.
package server;

import com.google.gson.*;
import java.io.Reader;
import java.util.*;

public final class Gateway extends Loopback {
    private final Map<String, JsonObject> records = new LinkedHashMap<>();
    private final List<String[]> outbox = new ArrayList<>();
    private int next;

    @Override
    protected Reply handle(String method, String path, Map<String, String> q, JsonElement body) {
        if (path.equals("/users")) switch (method) {
            case "GET": return list(q.getOrDefault("filterByFormula", ""), q.getOrDefault("view", ""));
            // Every record sent is created, whereas the records API this imitates accepts at most
            // ten records per create or update request.
            case "POST": {
                JsonArray out = new JsonArray();
                for (JsonElement r : obj(body).getAsJsonArray("records")) out.add(add(obj(obj(r), "fields")));
                return ok(wrap(out));
            }
            case "PATCH": {
                JsonArray in = obj(body).getAsJsonArray("records"), out = new JsonArray();
                for (JsonElement r : in) if (!records.containsKey(str(obj(r), "id"))) return error(404, "NOT_FOUND", "Could not find record " + str(obj(r), "id"));
                for (JsonElement r : in) {
                    JsonObject rec = records.get(str(obj(r), "id"));
                    merge(rec.getAsJsonObject("fields"), obj(obj(r), "fields"));
                    out.add(rec.deepCopy());
                }
                return ok(wrap(out));
            }
        }
        if (path.startsWith("/users/") && method.equals("GET")) {
            JsonObject r = records.get(path.substring(7));
            return r == null ? error(404, "NOT_FOUND", "Could not find record " + path.substring(7)) : ok(r.deepCopy());
        }
        if (path.equals("/sms") && method.equals("POST")) return sms(text(obj(body), "phone"));
        return error(404, "NOT_FOUND", method + " " + path);
    }

    /**
     * All matches come back in one reply, without the pageSize and offset paging or the per-record
     * createdTime that the imitated records API returns.
     */
    private Reply list(String formula, String view) {
        JsonArray out = new JsonArray();
        try {
            if (!formula.isBlank()) new Formula(formula, new JsonObject()).eval();
            for (JsonObject r : records.values()) {
                JsonObject f = r.getAsJsonObject("fields");
                if (view.equals("Published") && deleted(f)) continue;
                if (formula.isBlank() || new Formula(formula, f).eval()) out.add(r.deepCopy());
            }
        } catch (RuntimeException e) {
            return error(422, "INVALID_FILTER_BY_FORMULA", "The formula for filtering records is invalid: " + formula);
        }
        return ok(wrap(out));
    }

    // The newest record with that phone, a live one before a deleted one.
    private Reply sms(String phone) {
        JsonObject hit = null;
        for (JsonObject r : records.values()) {
            JsonObject f = r.getAsJsonObject("fields");
            if (phone.equals(str(f, "full_phone")) && (hit == null || !deleted(f) || deleted(hit.getAsJsonObject("fields")))) hit = r;
        }
        if (hit == null) return error(404, "NOT_FOUND", "No user with phone " + phone);
        String code = text(hit.getAsJsonObject("fields"), "otp");
        outbox.add(new String[] {phone, code});
        System.out.println("SMS to " + phone + ": " + code);
        return ok(GSON.toJsonTree(Map.of("phone", phone, "sent", true)));
    }

    private static boolean deleted(JsonObject f) { return "true".equals(str(f, "is_deleted")); }

    private static JsonElement wrap(JsonArray records) { return GSON.toJsonTree(Map.of("records", records)); }

    // "phone" is kept as full_phone; record_id is the record's own id.
    private static void merge(JsonObject f, JsonObject in) {
        if (in != null) for (Map.Entry<String, JsonElement> e : in.entrySet())
            if (!e.getKey().equals("record_id")) f.add(e.getKey().equals("phone") ? "full_phone" : e.getKey(), e.getValue().deepCopy());
    }

    /** Creates a record from its fields; returns a copy. */
    public synchronized JsonObject add(JsonObject fields) {
        String id = String.format("rec%014d", ++next);
        JsonObject f = new JsonObject(), r = new JsonObject();
        f.addProperty("record_id", id);
        f.addProperty("is_verified", false);
        f.addProperty("is_deleted", false);
        merge(f, fields);
        r.addProperty("id", id);
        r.add("fields", f);
        records.put(id, r);
        return r.deepCopy();
    }

    public synchronized List<JsonObject> records() {
        List<JsonObject> l = new ArrayList<>();
        records.values().forEach(r -> l.add(r.deepCopy()));
        return l;
    }

    public synchronized void remove(String id) { records.remove(id); }

    public synchronized JsonObject record(String id) { JsonObject r = records.get(id); return r == null ? null : r.deepCopy(); }

    public synchronized List<String[]> outbox() { return new ArrayList<>(outbox); }

    public synchronized String lastCode(String phone) {
        for (int i = outbox.size() - 1; i >= 0; i--) if (outbox.get(i)[0].equals(phone)) return outbox.get(i)[1];
        return null;
    }

    @Override
    public synchronized void load(Reader seed) {
        for (JsonElement e : seedUsers(seed)) {
            JsonObject u = e.getAsJsonObject(), f = new JsonObject();
            String state = str(u, "gateway");
            if (state == null) continue;
            f.addProperty("name", (text(u, "given") + " " + text(u, "family")).trim());
            f.addProperty("full_phone", "+" + text(u, "phone").replaceAll("\\D", ""));
            f.addProperty("email", text(u, "email"));
            f.addProperty("otp", text(u, "otp"));
            f.addProperty("address", text(u, "street") + ", " + text(u, "zip") + ", " + text(u, "city"));
            f.addProperty("oktopos_id", text(u, "card"));
            f.addProperty("is_verified", !state.equals("unverified"));
            f.addProperty("is_deleted", state.equals("deleted"));
            f.addProperty("subscribed_to_newsletter", false);
            f.addProperty("discovery_method", "other");
            add(f);
        }
    }

    // {field}='value' (or "value"), AND(...) and OR(...) of those.
    private static final class Formula {
        private final String s;
        private final JsonObject f;
        private int i;

        Formula(String s, JsonObject f) { this.s = s; this.f = f; }

        boolean eval() {
            boolean v = expr();
            skip();
            if (i != s.length()) throw new IllegalArgumentException(s);
            return v;
        }

        /**
         * Only braced field names compared with = under AND and OR are parsed here, so any other
         * function or operator that a real filterByFormula accepts fails with the 422.
         */
        private boolean expr() {
            skip();
            boolean and = s.regionMatches(true, i, "AND(", 0, 4);
            if (and || s.regionMatches(true, i, "OR(", 0, 3)) {
                i += and ? 4 : 3;
                boolean v = and;
                do { boolean b = expr(); v = and ? v && b : v || b; skip(); } while (eat(','));
                expect(')');
                return v;
            }
            expect('{');
            int j = s.indexOf('}', i);
            if (j < 0) throw new IllegalArgumentException(s);
            String name = s.substring(i, j);
            i = j + 1;
            skip();
            expect('=');
            skip();
            char quote = s.charAt(i++);
            int k = s.indexOf(quote, i);
            if (quote != '\'' && quote != '"' || k < 0) throw new IllegalArgumentException(s);
            String value = s.substring(i, k);
            i = k + 1;
            return value.equals(str(f, name));
        }

        private void skip() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        private boolean eat(char c) { if (i < s.length() && s.charAt(i) == c) { i++; return true; } return false; }

        private void expect(char c) { if (!eat(c)) throw new IllegalArgumentException(s); }
    }
}
