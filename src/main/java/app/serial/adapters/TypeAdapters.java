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

import y3.a0_2;

/**
 * Holds one shared adapter per built-in type. All are built once when the class loads and are
 * final, so every caller gets the same instances.
 */
public abstract class TypeAdapters {
    public static final t_2 classAdapter;
    public static final t_2 bitSetAdapter;
    public static final y3.k_2 adapterSpec;
    public static final u_2 booleanFactory;
    public static final u_2 byteFactory;
    public static final u_2 shortFactory;
    public static final u_2 integerFactory;
    public static final t_2 atomicIntegerAdapter;
    public static final t_2 atomicBooleanAdapter;
    public static final t_2 atomicIntArrayAdapter;
    public static final y3.k_2 stringSpec;
    public static final u_2 charFactory;
    public static final y3.k_2 stringAdapter;
    public static final y3.k_2 stringBuilderAdapter;
    public static final y3.k_2 stringBufferAdapter;
    public static final t_2 urlAdapter;
    public static final t_2 uriAdapter;
    public static final t_2 inetAddressFactory;
    public static final t_2 uuidAdapter;
    public static final t_2 currencyAdapter;
    public static final t_2 calendarFactory;
    public static final t_2 localeAdapter;
    public static final t_2 localeSpec;
    public static final u_2 classFactoryPair;
    public static final t_2 bitSetSpec;
    public static final y3.k_2 zoneSpec;
    public static final t_2 uuidTypeAdapter;
    public static final a_2 counterAdapter;

    static {
        // Some specs go through a() before registration and others are registered as built. Keep
        // that choice per type when reordering or adding entries.
        classAdapter = createAdapter(Class.class, new y3.k_2(11).a());
        bitSetAdapter = createAdapter(BitSet.class, new y3.k_2(21).a());
        y3.k_2 booleanAdapter = new y3.k_2(22);
        int adapterSpecKind = 23;
        adapterSpec = new y3.k_2(adapterSpecKind);
        // Passes both the primitive class and its boxed class with one spec, so boolean and
        // Boolean values get the same handling.
        booleanFactory = createPrimitiveAdapter(Boolean.TYPE, Boolean.class, booleanAdapter);
        int byteKind = 24;
        byteFactory = createPrimitiveAdapter(Byte.TYPE, Byte.class, new y3.k_2(byteKind));
        int shortKind = 25;
        shortFactory = createPrimitiveAdapter(Short.TYPE, Short.class, new y3.k_2(shortKind));
        int intKind = 26;
        integerFactory = createPrimitiveAdapter(Integer.TYPE, Integer.class, new y3.k_2(intKind));
        atomicIntegerAdapter = createAdapter(AtomicInteger.class, new y3.k_2(27).a());
        atomicBooleanAdapter = createAdapter(AtomicBoolean.class, new y3.k_2(28).a());
        atomicIntArrayAdapter = createAdapter(AtomicIntegerArray.class, new y3.k_2(1).a());
        stringSpec = new y3.k_2(2);
        charFactory = createPrimitiveAdapter(Character.TYPE, Character.class, new y3.k_2(5));
        y3.k_2 stringAdapterSpec = new y3.k_2(6);
        stringAdapter = new y3.k_2(7);
        stringBuilderAdapter = new y3.k_2(8);
        stringBufferAdapter = new y3.k_2(9);
        urlAdapter = createAdapter(String.class, stringAdapterSpec);
        uriAdapter = createAdapter(StringBuilder.class, new y3.k_2(10));
        inetAddressFactory = createAdapter(StringBuffer.class, new y3.k_2(12));
        uuidAdapter = createAdapter(URL.class, new y3.k_2(13));
        currencyAdapter = createAdapter(URI.class, new y3.k_2(14));
        // Built directly with a last argument of 1, unlike the 0 that createAdapter and
        // createPrimitiveAdapter always pass, so these cannot go through the helpers.
        calendarFactory = new t_2(InetAddress.class, new y3.k_2(15), 1);
        localeAdapter = createAdapter(UUID.class, new y3.k_2(16));
        localeSpec = createAdapter(Currency.class, new y3.k_2(17).a());
        classFactoryPair = new u_2(Calendar.class, GregorianCalendar.class, new y3.k_2(18), 1);
        bitSetSpec = createAdapter(Locale.class, new y3.k_2(19));
        // zoneSpec is published as a field and also reused for uuidTypeAdapter, so both refer to
        // the same instance.
        zoneSpec = new y3.k_2(20);
        uuidTypeAdapter = new t_2(y3.p_2.class, zoneSpec, 1);
        counterAdapter = new a_2(2);
    }

    /**
     * Registers a single class and always passes 0 as the last argument.
     */
    public static t_2 createAdapter(Class cls, a0_2 adapter) {
        return new t_2(cls, adapter, 0);
    }

    /**
     * Registers two classes against one adapter and always passes 0 as the last argument.
     */
    public static u_2 createPrimitiveAdapter(Class cls, Class cls2, a0_2 adapter) {
        return new u_2(cls, cls2, adapter, 0);
    }
}
