package qr.segment;

import runtime.EncodingContext;

import encoding.CharsetTable;

import support.SegmentContext;

import qrmode.SegmentMode;

public final class SegmentInfo {
    public final SegmentContext segmentData;
    public final SegmentMode mode;
    public final int start;
    public final int index;
    public final int length;

    public SegmentInfo(SegmentContext segmentContext, SegmentMode segmentMode, int start, int index, int length) {
            this.segmentData = segmentContext;
            this.mode = segmentMode;
            this.start = start;
            this.index = index;
            this.length = length;
        }

    public final int byteLength() {
        SegmentMode segmentMode = this.mode;
        int result = this.length;
        if (segmentMode == SegmentMode.BYTE) {
            EncodingContext encodingContext = (EncodingContext) this.segmentData.context;
            String string = ((String) encodingContext.text).substring(this.start, result + this.start);
            result = string.getBytes(((CharsetTable) encodingContext.table).charsets[this.index].charset()).length;
        }
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        SegmentMode segmentMode = this.mode;
        StringBuilder sb = new StringBuilder();
        sb.append(segmentMode);
        sb.append('(');
        if (segmentMode == SegmentMode.ECI) {
            sb.append(((CharsetTable) ((EncodingContext) this.segmentData.context).table).charsets[this.index].charset().displayName());
        } else {
            EncodingContext encodingContext = (EncodingContext) this.segmentData.context;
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
