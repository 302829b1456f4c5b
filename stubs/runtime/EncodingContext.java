// Stand-in: ZXing's MinimalEncoder (text to encode and its encoders) under a recovered name.
package runtime;

public final class EncodingContext {
    public Object text, table;
}
