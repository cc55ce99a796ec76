// Stand-in for a media format under the obfuscated name v5.t_2: its sample MIME type and the DRM init data it carries (null when clear).
package v5;

public class t_2 {
    public final String sampleMimeType;
    public final Object drmInitData;

    public t_2(String sampleMimeType, Object drmInitData) {
        this.sampleMimeType = sampleMimeType;
        this.drmInitData = drmInitData;
    }
}
