// Stand-in: ZXing's MinimalEncoder (text to encode and its encoders) under another name.
package runtime;

public final class EncodingContext {
    public Object text, table;
}
