// Stand-in: Gson's built-in type adapters merged under one recovered name; each kind delegates to Gson's own.
package y3;

import static com.google.gson.internal.bind.TypeAdapters.*;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class k_2 extends a0_2 {
    private static final TypeAdapter[] KINDS = {null, ATOMIC_INTEGER_ARRAY, LONG, FLOAT, DOUBLE, CHARACTER, STRING,
        BIG_DECIMAL, BIG_INTEGER, LAZILY_PARSED_NUMBER, STRING_BUILDER, CLASS, STRING_BUFFER, URL, URI, INET_ADDRESS,
        UUID, CURRENCY, CALENDAR, LOCALE, JSON_ELEMENT, BIT_SET, BOOLEAN, BOOLEAN_AS_STRING, BYTE, SHORT, INTEGER,
        ATOMIC_INTEGER, ATOMIC_BOOLEAN};
    private final TypeAdapter delegate;

    public k_2(int kind) {
        this.delegate = KINDS[kind];
    }

    // nullSafe(): Gson's built-in adapters already read and write null.
    public final a0_2 a() {
        return this;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }
}
