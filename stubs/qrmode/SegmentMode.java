// Stand-in: TODO
package qrmode;

public class SegmentMode {
}
