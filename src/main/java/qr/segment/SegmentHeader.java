/*
 * Works out the total encoded bit count of a chain of QR segments. Each header points back through
 * parent and adds its own cost to the parent's bitLength. A segment pays for a mode and count
 * header when its mode or charset differs from the previous one. It then adds data bits by mode
 * and length; for byte mode these are the encoded bytes, in the chosen charset, of its slice of
 * the EncodingContext text.
 */
package qr.segment;

import runtime.EncodingContext;

import com.google.zxing.common.ECIEncoderSet;

import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

public final class SegmentHeader {
    public final Mode mode;
    public final int start;
    public final int count;
    public final int length;
    public final SegmentHeader parent;
    public final int bitLength;

    public SegmentHeader(EncodingContext encodingContext, Mode segmentMode, int start, int charsetIndex, int length, SegmentHeader parent, Version versionInfo) {
            int bits;
            int previousBits;
            boolean charsetChanged = true;
            this.mode = segmentMode;
            this.start = start;
            // count holds the charset index. Only byte segments and the first segment use their
            // own; other segments inherit the parent's, so the charset carries across them.
            this.count = (segmentMode == Mode.BYTE || parent == null) ? charsetIndex : parent.count;
            this.length = length;
            this.parent = parent;
            if (parent != null) {
                previousBits = parent.bitLength;
            } else {
                previousBits = 0;
            }
            // charsetChanged stays true when the first segment is byte mode with a nonzero charset
            // index, or when the index differs from the parent's.
            if ((segmentMode != Mode.BYTE || parent != null || this.count == 0) && (parent == null || this.count == parent.count)) {
                charsetChanged = false;
            }
            // a change of mode or charset adds 4 header bits plus the character count bits
            if (parent == null || segmentMode != parent.mode || charsetChanged) {
                bits = segmentMode.getCharacterCountBits(versionInfo) + 4;
            } else {
                bits = 0;
            }
            int ordinal = segmentMode.ordinal();
            // Numeric data costs 4, 7 or 10 bits for 1, 2 or 3 digits. For example, a first
            // numeric segment of 3 digits adds its count bits + 4 + 10.
            if (ordinal == 1) {
                if (length == 1) {
                    bits += 4;
                } else if (length == 2) {
                    bits += 7;
                } else {
                    bits += 10;
                }
            } else if (ordinal == 2) {
                // Alphanumeric data costs 6 bits for a lone character and 11 bits for a pair.
                bits += length == 1 ? 6 : 11;
            } else if (ordinal == 4) {
                String string = ((String) encodingContext.text).substring(start, length + start);
                // Eight bits per encoded byte, so a character that takes 2 bytes in the chosen
                // charset adds 16 bits.
                bits += string.getBytes(((ECIEncoderSet) encodingContext.table).getCharset(charsetIndex)).length * 8;
                if (charsetChanged) {
                    // In byte mode a charset change costs 12 more bits on top of the header.
                    bits += 12;
                }
            } else if (ordinal == 6) {
                bits += 13;
            }
            // Bits accumulate, so the last header in the chain holds the total for the whole
            // chain.
            this.bitLength = bits + previousBits;
        }
}
