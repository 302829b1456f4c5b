/*
 * Describes one segment of the text held in the SegmentContext's EncodingContext by its mode,
 * start offset, charset index and character length. byteLength reports the segment's size, which
 * is the character count for most modes and the encoded byte count for byte mode. toString gives a
 * debug form: the mode followed by either the charset name for ECI or the text slice.
 */
package qr.segment;

import runtime.EncodingContext;

import com.google.zxing.common.ECIEncoderSet;

import support.SegmentContext;

import com.google.zxing.qrcode.decoder.Mode;

public final class SegmentInfo {
    public final SegmentContext segmentData;
    public final Mode mode;
    public final int start;
    public final int index;
    public final int length;

    public SegmentInfo(SegmentContext segmentContext, Mode segmentMode, int start, int index, int length) {
            this.segmentData = segmentContext;
            this.mode = segmentMode;
            this.start = start;
            this.index = index;
            this.length = length;
        }

    /**
     * Only byte mode re-encodes the characters from start to start+length with the indexed
     * charset. For example, three characters with one 2-byte character give 4 in UTF-8. Other
     * modes return length unchanged.
     */
    public final int byteLength() {
        Mode segmentMode = this.mode;
        int result = this.length;
        if (segmentMode == Mode.BYTE) {
            EncodingContext encodingContext = (EncodingContext) this.segmentData.context;
            String string = ((String) encodingContext.text).substring(this.start, result + this.start);
            result = string.getBytes(((ECIEncoderSet) encodingContext.table).getCharset(this.index)).length;
        }
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        Mode segmentMode = this.mode;
        StringBuilder sb = new StringBuilder();
        sb.append(segmentMode);
        sb.append('(');
        if (segmentMode == Mode.ECI) {
            // An ECI segment is shown by the display name of the charset its index selects, not by
            // any text.
            sb.append(((ECIEncoderSet) ((EncodingContext) this.segmentData.context).table).getCharset(this.index).displayName());
        } else {
            EncodingContext encodingContext = (EncodingContext) this.segmentData.context;
            // substring throws StringIndexOutOfBoundsException when start + length exceeds the
            // text length.
            String text = ((String) encodingContext.text).substring(this.start, this.length + this.start);
            StringBuilder printable = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                // characters outside printable ASCII are shown as '.'
                printable.append(text.charAt(i) >= ' ' && text.charAt(i) <= '~' ? text.charAt(i) : '.');
            }
            sb.append(printable.toString());
        }
        sb.append(')');
        return sb.toString();
    }
}
