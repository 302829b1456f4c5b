// Stand-in: ZXing's MinimalEncoder (text to encode and its encoders) under a recovered name.
package runtime;

public final class EncodingContext {
    public final Object text;
    public final Object table;

    public EncodingContext(String text, encoding.CharsetTable table) {
        this.text = text;
        this.table = table;
    }
}
