// Stand-in: ZXing's QR Version under a recovered name (wraps ZXing's Version).
package qrmode;

import com.google.zxing.qrcode.decoder.Version;

public final class VersionInfo {
    public final Version version;

    public VersionInfo(int number) {
        this.version = Version.getVersionForNumber(number);
    }
}
