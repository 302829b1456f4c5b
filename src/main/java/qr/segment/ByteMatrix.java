/*
 * Grid of bytes stored row-major as bits[y][x]. get and set take the column x before the row y,
 * while setBit takes the value first and stores true as 1 and false as 0. toString prints one line
 * per row, with " 0" or " 1" per cell and two spaces for any other value.
 */
package qr.segment;

import java.lang.reflect.Array;

public final class ByteMatrix {
    public final byte[][] bits;
    public final int width;
    public final int height;

    public ByteMatrix(int width, int height) {
            // Creates height rows of width bytes each, all starting at 0.
            bits = (byte[][]) Array.newInstance(Byte.TYPE, height, width);
            this.width = width;
            this.height = height;
        }

    public final byte get(int x, int y) {
        return bits[y][x];
    }

    public final void set(int x, int y, int value) {
        bits[y][x] = (byte) value;
    }

    public final void setBit(boolean value, int x, int y) {
        bits[y][x] = value ? (byte) 1 : (byte) 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        int cols = width;
        int rows = height;
        // Sized at two characters per cell plus 2, for example 14 for width 3 and height 2; the
        // builder grows if the newlines need more.
        StringBuilder sb = new StringBuilder((cols * 2 * rows) + 2);
        for (int row = 0; row < rows; row++) {
            byte[] rowBytes = bits[row];
            for (int col = 0; col < cols; col++) {
                byte b = rowBytes[col];
                if (b == 0) {
                    sb.append(" 0");
                } else if (b == 1) {
                    sb.append(" 1");
                } else {
                    sb.append("  ");
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
