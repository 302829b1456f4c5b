// Stand-in: ZXing's ECIEncoderSet (the candidate charset encoders) under a recovered name.
package encoding;

import java.nio.charset.CharsetEncoder;

public final class CharsetTable {
    public CharsetEncoder[] charsets;
}
