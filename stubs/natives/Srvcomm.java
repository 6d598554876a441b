// Stand-in for the JSON functions (srvcomm_cJSON_*, srvcomm_free) of the product's native server library, on Gson.
package natives;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Handles are 8-byte values as the callers keep them (0 = failure); a handle stands for a JSON value (object, or an
 * item inside one). Strings come in NUL-terminated (the whole item if it holds no NUL) and go out NUL-terminated;
 * bytes and characters map 1:1 (ISO-8859-1). PrintUnformatted returns a pointer of the runtime's pointer registry
 * (Memory.address), which the caller maps with SET ADDRESS and gives back with srvcomm_free.
 */
public final class Srvcomm {
    /** Smallest buffer handed out by PrintUnformatted: the length of the callers' mapped item (JSON-RC-STRING). */
    static final int MIN_PRINT_BUFFER = 1_000_000;

    private static final Map<Long, JsonElement> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final TypeAdapter<JsonElement> ADAPTER = new Gson().getAdapter(JsonElement.class);

    private Srvcomm() {
    }

    // ---------------------------------------------------------------- library load and memory

    /** CALL "libservercomm.DLL": loading the library; nothing to do. */
    public static Object libservercomm_DLL(Object[] args) {
        return 0L;
    }

    public static Object srvcomm_free(Object[] args) {
        Memory m = Memory.atAddress(num(args, 0));
        if (m != null) {
            m.release();
        }
        return 0L;
    }

    // ---------------------------------------------------------------- parse, print, delete

    public static Object srvcomm_cJSON_Parse(Object[] args) {
        try {
            JsonReader reader = new JsonReader(new StringReader(str(args, 0)));
            reader.setLenient(false);
            JsonElement e = ADAPTER.read(reader);
            // Text after the first value makes the parse fail here, unlike cJSON_Parse, which
            // stops after the first value and ignores what follows it.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                return 0L;
            }
            return handle(e);
        } catch (Exception | StackOverflowError e) {
            return 0L;
        }
    }

    public static Object srvcomm_cJSON_PrintUnformatted(Object[] args) {
        JsonElement e = element(args, 0);
        if (e == null) {
            return 0L;
        }
        byte[] text = e.toString().getBytes(StandardCharsets.ISO_8859_1);
        Memory m = Factory.getNotOptmzdMem(Math.max(text.length + 1, MIN_PRINT_BUFFER));
        m.write(0, text, 0, text.length);
        m.write(text.length, new byte[] { 0 }, 0, 1);
        return m.address(0);
    }

    /** Frees the value and everything inside it: their handles become unknown. */
    public static Object srvcomm_cJSON_Delete(Object[] args) {
        JsonElement root = element(args, 0);
        if (root != null) {
            Set<JsonElement> inside = Collections.newSetFromMap(new IdentityHashMap<>());
            collect(root, inside);
            HANDLES.values().removeIf(inside::contains);
        }
        return 0L;
    }

    // ---------------------------------------------------------------- reading

    public static Object srvcomm_cJSON_HasObjectItem(Object[] args) {
        return item(element(args, 0), str(args, 1)) != null ? 1L : 0L;
    }

    public static Object srvcomm_cJSON_GetObjectItem(Object[] args) {
        JsonElement e = item(element(args, 0), str(args, 1));
        return e == null ? 0L : handle(e);
    }

    public static Object srvcomm_cJSON_IsNull(Object[] args) {
        JsonElement e = item(element(args, 0), str(args, 1));
        return e != null && e.isJsonNull() ? 1L : 0L;
    }

    /** (object, key, out buffer, max length, error buffer, error length): 0 = OK, 1 = error (text in the buffer). */
    public static Object srvcomm_cJSON_GetStringValueFromObject(Object[] args) {
        String key = str(args, 1);
        JsonElement e = item(element(args, 0), key);
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) {
            return error(args, 4, 5, e == null ? "key '" + key + "' not found" : "value of '" + key + "' is no string");
        }
        out(args, 2, (int) Math.min(num(args, 3), Integer.MAX_VALUE), e.getAsString());
        return 0L;
    }

    /** (object, key, out integer, error buffer, error length): 0 = OK, 1 = error. */
    public static Object srvcomm_cJSON_GetIntegerValueFromObject(Object[] args) {
        JsonPrimitive p = number(args);
        if (p == null) {
            return error(args, 3, 4, "value of '" + str(args, 1) + "' is no number");
        }
        setNum(args, 2, p.getAsBigDecimal().longValue());
        return 0L;
    }

    public static Object srvcomm_cJSON_GetDoubleValueFromObject(Object[] args) {
        JsonPrimitive p = number(args);
        if (p == null) {
            return error(args, 3, 4, "value of '" + str(args, 1) + "' is no number");
        }
        setNum(args, 2, p.getAsDouble());
        return 0L;
    }

    public static Object srvcomm_cJSON_GetBooleanValueFromObject(Object[] args) {
        JsonElement e = item(element(args, 0), str(args, 1));
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isBoolean()) {
            return error(args, 3, 4, "value of '" + str(args, 1) + "' is no boolean");
        }
        setNum(args, 2, e.getAsBoolean() ? 1L : 0L);
        return 0L;
    }

    // ---------------------------------------------------------------- building

    public static Object srvcomm_cJSON_CreateObject(Object[] args) {
        return handle(new JsonObject());
    }

    public static Object srvcomm_cJSON_AddItemToObject(Object[] args) {
        JsonElement child = element(args, 2);
        return child == null ? 0L : add(args, child);
    }

    public static Object srvcomm_cJSON_AddStringToObject(Object[] args) {
        return add(args, new JsonPrimitive(str(args, 2)));
    }

    public static Object srvcomm_cJSON_AddNullToObject(Object[] args) {
        return add(args, JsonNull.INSTANCE);
    }

    public static Object srvcomm_cJSON_AddIntegerToObject(Object[] args) {
        return add(args, new JsonPrimitive(num(args, 2)));
    }

    public static Object srvcomm_cJSON_AddBoolToObject(Object[] args) {
        return add(args, new JsonPrimitive(num(args, 2) != 0));
    }

    public static Object srvcomm_cJSON_AddDoubleReferenceToObject(Object[] args) {
        return add(args, new JsonPrimitive(decimal(args, 2)));
    }

    // ---------------------------------------------------------------- helpers

    private static long handle(JsonElement e) {
        long h = NEXT.getAndIncrement();
        HANDLES.put(h, e);
        return h;
    }

    private static JsonElement element(Object[] args, int i) {
        long h = num(args, i);
        return h == 0 ? null : HANDLES.get(h);
    }

    /** The member of an object by key, as the native library finds it (exact name first, then ignoring case). */
    private static JsonElement item(JsonElement parent, String key) {
        if (parent == null || !parent.isJsonObject()) {
            return null;
        }
        JsonObject o = parent.getAsJsonObject();
        if (o.has(key)) {
            return o.get(key);
        }
        for (Map.Entry<String, JsonElement> m : o.entrySet()) {
            if (m.getKey().equalsIgnoreCase(key)) {
                return m.getValue();
            }
        }
        return null;
    }

    private static JsonPrimitive number(Object[] args) {
        JsonElement e = item(element(args, 0), str(args, 1));
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) {
            return null;
        }
        return e.getAsJsonPrimitive();
    }

    /** (object, key, value...): adds the value under the key; 1 = done, 0 = no object. */
    private static Object add(Object[] args, JsonElement value) {
        JsonElement parent = element(args, 0);
        if (parent == null || !parent.isJsonObject()) {
            return 0L;
        }
        parent.getAsJsonObject().add(str(args, 1), value);
        return 1L;
    }

    private static void collect(JsonElement e, Set<JsonElement> into) {
        into.add(e);
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                collect(m.getValue(), into);
            }
        } else if (e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) {
                collect(c, into);
            }
        }
    }

    private static Object error(Object[] args, int buf, int len, String text) {
        out(args, buf, (int) Math.min(num(args, len), Integer.MAX_VALUE), text);
        return 1L;
    }

    /** Writes text and a NUL into the item args[i], at most max bytes in all (and not past the item). */
    private static void out(Object[] args, int i, int max, String text) {
        if (i >= args.length || !(args[i] instanceof CobolVar)) {
            return;
        }
        CobolVar v = (CobolVar) args[i];
        int room = Math.min(max, v.length());
        if (room <= 0) {
            return;
        }
        byte[] b = text.getBytes(StandardCharsets.ISO_8859_1);
        int n = Math.min(b.length, room - 1);
        byte[] w = new byte[n + 1];
        System.arraycopy(b, 0, w, 0, n);
        v.getMemory().write(v.getOffset(), w, 0, n + 1);
    }

    private static void setNum(Object[] args, int i, Object value) {
        if (i < args.length && args[i] instanceof NumericVar) {
            ((NumericVar) args[i]).set(value);
        }
    }

    /** A string argument: the item's bytes up to the first NUL (without a NUL: the item less trailing spaces). */
    static String str(Object[] args, int i) {
        Object o = args == null || i >= args.length ? null : args[i];
        if (o == null) {
            return "";
        }
        String s = o instanceof CobolVar ? new String(((CobolVar) o).getBytes(), StandardCharsets.ISO_8859_1)
                : o.toString();
        int nul = s.indexOf('\0');
        if (nul >= 0) {
            return s.substring(0, nul);
        }
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == ' ') {
            end--;
        }
        return s.substring(0, end);
    }

    /** A numeric argument (handle, length, integer, flag). */
    static long num(Object[] args, int i) {
        Object o = args == null || i >= args.length ? null : args[i];
        if (o instanceof NumericVar) {
            return ((NumericVar) o).tolong();
        }
        if (o instanceof Number) {
            return ((Number) o).longValue();
        }
        return o instanceof CobolVar ? ((CobolVar) o).tolong() : 0L;
    }

    private static BigDecimal decimal(Object[] args, int i) {
        Object o = args == null || i >= args.length ? null : args[i];
        if (o instanceof NumericVar) {
            return ((NumericVar) o).num().toBigDecimal();
        }
        return BigDecimal.valueOf(num(args, i));
    }
}
