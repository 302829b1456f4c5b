// Stand-in: ZXing's QR Mode under a recovered name (same constants and order; counts from ZXing's Mode).
package qrmode;

import com.google.zxing.qrcode.decoder.Mode;

public enum SegmentMode {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public int characterCountBits(VersionInfo version) {
        return Mode.valueOf(name()).getCharacterCountBits(version.version);
    }
}
