/*
 * Android's package manager where it reads an APK file, which Robolectric does not: getPackageArchiveInfo verifies the
 * archive's signature for this platform (apksig), then reads its package name, version code and signer certificates;
 * a file that fails to verify gives null, as on a device. signInstalledApp gives the installed app the stand-in update
 * key's certificate (stubs/data/update/update.crt) as its signer, as a device knows the signer of what it installed.
 * Robolectric calls this shadow's static method for PackageManager's own method; an instance method would be called on
 * ApplicationPackageManager's shadow, which is another class.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.android.apksig.ApkVerifier;
import com.android.apksig.apk.ApkUtils;
import com.android.apksig.util.DataSources;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(PackageManager.class)
public class ShadowArchivePackageManager {

    @Implementation(minSdk = Build.VERSION_CODES.TIRAMISU)
    protected static PackageInfo getPackageArchiveInfo(String archiveFilePath, PackageManager.PackageInfoFlags flags) {
        try {
            File file = new File(archiveFilePath);
            ApkVerifier.Result result = new ApkVerifier.Builder(file).setMinCheckedPlatformVersion(Build.VERSION.SDK_INT)
                    .setMaxCheckedPlatformVersion(Build.VERSION.SDK_INT).build().verify();
            if (!result.isVerified()) {
                return null;
            }
            try (RandomAccessFile apk = new RandomAccessFile(file, "r")) {
                ByteBuffer manifest = ApkUtils.getAndroidManifest(DataSources.asDataSource(apk));
                PackageInfo info = new PackageInfo();
                info.packageName = ApkUtils.getPackageNameFromBinaryAndroidManifest(manifest.duplicate());
                info.setLongVersionCode(ApkUtils.getLongVersionCodeFromBinaryAndroidManifest(manifest.duplicate()));
                info.signingInfo = signingInfo(result.getSignerCertificates());
                return info;
            }
        } catch (Exception unreadable) {
            return null;
        }
    }

    /** The installed app as signed by the stand-in update key. */
    public static void signInstalledApp(Context context) throws Exception {
        File certificate = new File(System.getProperty("standin.data", "stubs/data"), "update/update.crt");
        try (InputStream input = new FileInputStream(certificate)) {
            X509Certificate signer = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(input);
            shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signingInfo =
                    signingInfo(List.of(signer));
        }
    }

    private static SigningInfo signingInfo(List<X509Certificate> certificates) throws Exception {
        Signature[] signatures = new Signature[certificates.size()];
        for (int i = 0; i < signatures.length; i++) {
            signatures[i] = new Signature(certificates.get(i).getEncoded());
        }
        SigningInfo signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signingInfo).setSignatures(signatures);
        return signingInfo;
    }
}
