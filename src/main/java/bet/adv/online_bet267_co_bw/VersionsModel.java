/*
 * Gson target for the remote version JSON. It holds the latest app build string, per-ABI download
 * entries under the ABI-named keys, and a nested object with the browser's latest version and URL.
 * Fields without SerializedName map to JSON keys of the same name, and a key absent from the JSON
 * leaves its field null.
 */
package bet.adv.online_bet267_co_bw;

import app.download.VersionsModelCompanion;

import com.google.gson.annotations.SerializedName;

public final class VersionsModel {
    public static final String ARM_64 = "arm64-v8a";
    public static final String ARM_32 = "armeabi-v7a";

    public static final int $stable = 8;

    public static final VersionsModelCompanion Companion = new VersionsModelCompanion();

    /**
     * UpdateCheckTask compares latest by its leading number only, through VersionParser, and
     * offers url when the installed major is lower.
     */
    public static final class ChromeVersionsModel {

        public static final int $stable = 8;

        private String latest;

        private String url;

        public final String getLatest() {
            return this.latest;
        }

        public final String getUrl() {
            return this.url;
        }

        public final void setLatest(String latest) {
            this.latest = latest;
        }

        public final void setUrl(String url) {
            this.url = url;
        }
    }

    public static final class UrlModel {

        public static final int $stable = 8;

        private String url;

        public final String getUrl() {
            return this.url;
        }

        public final void setUrl(String url) {
            this.url = url;
        }
    }

    @SerializedName(ARM_32)
    private UrlModel arm32;

    @SerializedName(ARM_64)
    private UrlModel arm64;

    /**
     * Read from the "chromeVersion" key; when it is absent or null, UpdateCheckTask skips the
     * browser offer.
     */
    private ChromeVersionsModel chromeVersion;

    private String latest;

    public final UrlModel getArm32() {
        return this.arm32;
    }

    public final UrlModel getArm64() {
        return this.arm64;
    }

    public final ChromeVersionsModel getChromeVersion() {
        return this.chromeVersion;
    }

    /**
     * Always reads the arm64 entry, whatever the device ABI. It returns null when that entry is
     * missing, and null, like an empty URL, means no app update is offered.
     */
    public final String getDownloadApkUrl() {
        UrlModel urlModel = this.arm64;
        if (urlModel != null) {
            return urlModel.getUrl();
        }
        return null;
    }

    public final String getLatest() {
        return this.latest;
    }

    public final void setArm32(UrlModel urlModel) {
        this.arm32 = urlModel;
    }

    public final void setArm64(UrlModel urlModel) {
        this.arm64 = urlModel;
    }

    public final void setChromeVersion(ChromeVersionsModel chromeVersionsModel) {
        this.chromeVersion = chromeVersionsModel;
    }

    public final void setLatest(String latest) {
        this.latest = latest;
    }
}
