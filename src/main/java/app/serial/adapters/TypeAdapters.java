/*
 * Gathers Gson's built-in adapters into static fields, wrapping most of them in TypeAdapterFactory
 * instances keyed by class. The static block fills every field once, when the class loads.
 * createAdapter wraps an adapter for one class and createPrimitiveAdapter wraps one for a pair of
 * classes. A few fields keep bare adapters or factories taken straight from Gson.
 */
package app.serial.adapters;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

public abstract class TypeAdapters {
    public static final TypeAdapterFactory classAdapter;
    public static final TypeAdapterFactory bitSetAdapter;
    public static final TypeAdapter adapterSpec;
    public static final TypeAdapterFactory booleanFactory;
    public static final TypeAdapterFactory byteFactory;
    public static final TypeAdapterFactory shortFactory;
    public static final TypeAdapterFactory integerFactory;
    public static final TypeAdapterFactory atomicIntegerAdapter;
    public static final TypeAdapterFactory atomicBooleanAdapter;
    public static final TypeAdapterFactory atomicIntArrayAdapter;
    public static final TypeAdapter stringSpec;
    public static final TypeAdapterFactory charFactory;
    public static final TypeAdapter stringAdapter;
    public static final TypeAdapter stringBuilderAdapter;
    public static final TypeAdapter stringBufferAdapter;
    public static final TypeAdapterFactory urlAdapter;
    public static final TypeAdapterFactory uriAdapter;
    public static final TypeAdapterFactory inetAddressFactory;
    public static final TypeAdapterFactory uuidAdapter;
    public static final TypeAdapterFactory currencyAdapter;
    public static final TypeAdapterFactory calendarFactory;
    public static final TypeAdapterFactory localeAdapter;
    public static final TypeAdapterFactory localeSpec;
    public static final TypeAdapterFactory classFactoryPair;
    public static final TypeAdapterFactory bitSetSpec;
    public static final TypeAdapter zoneSpec;
    public static final TypeAdapterFactory uuidTypeAdapter;
    public static final TypeAdapterFactory counterAdapter;

    static {
        // Some specs go through nullSafe() before registration and others are registered as built. Keep
        // that choice per type when reordering or adding entries.
        classAdapter = createAdapter(Class.class, com.google.gson.internal.bind.TypeAdapters.CLASS.nullSafe());
        // nullSafe wraps the adapter so that a null value is written as JSON null and a JSON null
        // is read back as null without reaching the wrapped adapter.
        bitSetAdapter = createAdapter(BitSet.class, com.google.gson.internal.bind.TypeAdapters.BIT_SET.nullSafe());
        TypeAdapter booleanAdapter = com.google.gson.internal.bind.TypeAdapters.BOOLEAN;
        // adapterSpec keeps the bare BOOLEAN_AS_STRING adapter without a factory, so by itself it
        // is matched to no class.
        adapterSpec = com.google.gson.internal.bind.TypeAdapters.BOOLEAN_AS_STRING;
        // The primitive boolean class and Boolean both map to the BOOLEAN adapter through one
        // factory; the byte, short, int and char lines follow the same pattern.
        booleanFactory = createPrimitiveAdapter(Boolean.TYPE, Boolean.class, booleanAdapter);
        byteFactory = createPrimitiveAdapter(Byte.TYPE, Byte.class, com.google.gson.internal.bind.TypeAdapters.BYTE);
        shortFactory = createPrimitiveAdapter(Short.TYPE, Short.class, com.google.gson.internal.bind.TypeAdapters.SHORT);
        integerFactory = createPrimitiveAdapter(Integer.TYPE, Integer.class, com.google.gson.internal.bind.TypeAdapters.INTEGER);
        atomicIntegerAdapter = createAdapter(AtomicInteger.class, com.google.gson.internal.bind.TypeAdapters.ATOMIC_INTEGER.nullSafe());
        atomicBooleanAdapter = createAdapter(AtomicBoolean.class, com.google.gson.internal.bind.TypeAdapters.ATOMIC_BOOLEAN.nullSafe());
        atomicIntArrayAdapter = createAdapter(AtomicIntegerArray.class, com.google.gson.internal.bind.TypeAdapters.ATOMIC_INTEGER_ARRAY.nullSafe());
        // stringSpec holds Gson's LONG adapter as a bare adapter, with no factory.
        stringSpec = com.google.gson.internal.bind.TypeAdapters.LONG;
        charFactory = createPrimitiveAdapter(Character.TYPE, Character.class, com.google.gson.internal.bind.TypeAdapters.CHARACTER);
        TypeAdapter stringAdapterSpec = com.google.gson.internal.bind.TypeAdapters.STRING;
        // These three fields keep the BIG_DECIMAL, BIG_INTEGER and LAZILY_PARSED_NUMBER adapters
        // unwrapped.
        stringAdapter = com.google.gson.internal.bind.TypeAdapters.BIG_DECIMAL;
        stringBuilderAdapter = com.google.gson.internal.bind.TypeAdapters.BIG_INTEGER;
        stringBufferAdapter = com.google.gson.internal.bind.TypeAdapters.LAZILY_PARSED_NUMBER;
        // urlAdapter is the factory for String, using the STRING adapter read into a local above;
        // uriAdapter and inetAddressFactory cover StringBuilder and StringBuffer.
        urlAdapter = createAdapter(String.class, stringAdapterSpec);
        uriAdapter = createAdapter(StringBuilder.class, com.google.gson.internal.bind.TypeAdapters.STRING_BUILDER);
        inetAddressFactory = createAdapter(StringBuffer.class, com.google.gson.internal.bind.TypeAdapters.STRING_BUFFER);
        // uuidAdapter covers URL and currencyAdapter covers URI, each matched by exact class.
        uuidAdapter = createAdapter(URL.class, com.google.gson.internal.bind.TypeAdapters.URL);
        currencyAdapter = createAdapter(URI.class, com.google.gson.internal.bind.TypeAdapters.URI);
        // Built directly as a type-hierarchy or multiple-types factory, unlike the plain newFactory
        // that createAdapter and createPrimitiveAdapter use, so these cannot go through the helpers.
        calendarFactory = com.google.gson.internal.bind.TypeAdapters.newTypeHierarchyFactory(InetAddress.class, com.google.gson.internal.bind.TypeAdapters.INET_ADDRESS);
        // localeAdapter covers UUID; localeSpec covers Currency through a nullSafe wrapper.
        localeAdapter = createAdapter(UUID.class, com.google.gson.internal.bind.TypeAdapters.UUID);
        localeSpec = createAdapter(Currency.class, com.google.gson.internal.bind.TypeAdapters.CURRENCY.nullSafe());
        // classFactoryPair matches either Calendar or GregorianCalendar with the CALENDAR adapter.
        classFactoryPair = com.google.gson.internal.bind.TypeAdapters.newFactoryForMultipleTypes(Calendar.class, GregorianCalendar.class, com.google.gson.internal.bind.TypeAdapters.CALENDAR);
        // bitSetSpec is the factory for Locale.
        bitSetSpec = createAdapter(Locale.class, com.google.gson.internal.bind.TypeAdapters.LOCALE);
        // zoneSpec must be assigned before the next line, which reads it to build the JsonElement
        // hierarchy factory.
        zoneSpec = com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT;
        uuidTypeAdapter = com.google.gson.internal.bind.TypeAdapters.newTypeHierarchyFactory(com.google.gson.JsonElement.class, zoneSpec);
        // counterAdapter is Gson's ENUM_FACTORY, which builds adapters for enum types itself.
        counterAdapter = com.google.gson.internal.bind.TypeAdapters.ENUM_FACTORY;
    }

    /**
     * Registers a single class through Gson's plain newFactory.
     */
    public static TypeAdapterFactory createAdapter(Class cls, TypeAdapter adapter) {
        // The returned factory answers only for the exact class given, not for its subclasses, and
        // hands back adapter as it is.
        return com.google.gson.internal.bind.TypeAdapters.newFactory(cls, adapter);
    }

    /**
     * Registers two classes against one adapter through Gson's plain newFactory.
     */
    public static TypeAdapterFactory createPrimitiveAdapter(Class cls, Class cls2, TypeAdapter adapter) {
        // The callers pass the unboxed type as cls and the boxed class as cls2, for example
        // Integer.TYPE and Integer.class.
        return com.google.gson.internal.bind.TypeAdapters.newFactory(cls, cls2, adapter);
    }
}
