/*
 * Performs an HTTPS GET off the main thread while taking trust from two certificates embedded in
 * the code. doInBackground parses the certificates, loads them into a fresh key store and derives
 * trust managers from it. It then opens the URL through a TLS socket factory built from those
 * trust managers, with a PinnedHostVerifier on the connection. Each step consumes the previous
 * step's product, so the order cannot change. Every outcome reaches the request's callback only as
 * a Runnable posted to DiscoveryHandler; the task's own return value is always null.
 */
package app.tls;

import android.os.AsyncTask;

import tasks.CallbackRunnable;

import com.google.android.gms.internal.cast.v_2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import callbacks.ResultCallback;

import app.tasks.TaskRunnable;

import connection.FailureNotice;
import connection.PinnedHostVerifier;

public final class CertificateCheckTask extends AsyncTask {
    @Override
    public final Object doInBackground(Object[] fetchRequestArr) {
        // Only the first element is read. This indexing sits outside every try block, and a null
        // request or a null callback ends the task without posting anything.
        FetchRequest fetchRequest = ((FetchRequest[]) fetchRequestArr)[0];
        if (fetchRequest != null) {
            URL url = fetchRequest.url;
            ResultCallback resultCallback = fetchRequest.callback;
            if (resultCallback != null) {
                // Declared before the try so the key store step can use it; it stays null if the
                // first certificate fails to parse.
                Certificate certificate = null;
                Certificate certificate2;
                try {
                    // "X509" is accepted as the standard factory type. Each PEM text below becomes
                    // bytes in the platform default charset and is parsed into one certificate.
                    CertificateFactory certificateFactory = CertificateFactory.getInstance("X509");
                    certificate = certificateFactory.generateCertificate(new ByteArrayInputStream("-----BEGIN CERTIFICATE-----\nMIIDhjCCAm6gAwIBAgIJAPm7naJvG91yMA0GCSqGSIb3DQEBCwUAMFcxCzAJBgNV\nBAYTAktSMRUwEwYDVQQKEwxTbWFydFZpZXdTREsxMTAvBgNVBAMTKFNtYXJ0Vmll\nd1NESyBSb290IENlcml0aWZpY2F0ZSBBdXRob3JpdHkwHhcNMTYwNzI5MDUzNDEw\nWhcNMzYwNzI5MDUzNDEwWjBXMQswCQYDVQQGEwJLUjEVMBMGA1UEChMMU21hcnRW\naWV3U0RLMTEwLwYDVQQDEyhTbWFydFZpZXdTREsgUm9vdCBDZXJpdGlmaWNhdGUg\nQXV0aG9yaXR5MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEArtBcclIW\nEuObUkeTn+FW3m6Lm/YpwAOeABCtq6RKnBcq6jzEo3I433cSuVC2DrWGiiYi62Qm\niAzOHEtkvRctj+jEuK7ZKneKkxQ5261os0RsvWG7fONVb4m0ZRBydykgfu/PLwUB\nMWeiF3PB6w7YCzN1MJzb9EISFlhEcqMxDHgwGWHZYo/CTWtIwBVZ07mhdrCQaV2r\nLLJInA+4Wh9nXRO82qRnqYqFZfV7psIOW4MqfjWqNcKAHWWZ1gKrdZc9fPb2YVK4\nOIlaT3Qq9DOCveeU5T8d3MGEoiFnXt4Lp5656nI7MbkAsPEFFRHFkBK3o8CE1HLp\nsELQa6GBRe8WPQIDAQABo1UwUzASBgNVHRMBAf8ECDAGAQH/AgEAMB0GA1UdDgQW\nBBRQyhCp74M+t2GwCiH3g3Aau0AX7DALBgNVHQ8EBAMCAQYwEQYJYIZIAYb4QgEB\nBAQDAgAHMA0GCSqGSIb3DQEBCwUAA4IBAQAVIEeJo4vGsKPZBoY19hCXZnqB6Qcm\nOnWZzAZ0am8OQHQ4/LbSJ+Vnxh7eFiLtPQwuSHJ1a95ODA7RlNgnpC8ymHsL5Wl5\nUKOq5jOs3Jfa0aG99H9TsFKBysXlsBHfaHX+8/AoZUJDOksNeQigj3n4wCdLEPvt\nUpI9qJEjuzXeKxVhwnDkc/AvOuSGUaPiSeCSxy+xpcyWCANc4uVXtOxJluQvy8aC\nm6l0yG3Ucg09yCIkPzKtzG/kAadDRrTOYi/x4ZECtdamHQxncEnb3D881veLc6+s\nztEvDx0F77vRtadpeBxNZKivG2kJrymuf47pGIS0FlC5+/5ieV54+1/d\n-----END CERTIFICATE-----\n".getBytes()));
                    certificate2 = certificateFactory.generateCertificate(new ByteArrayInputStream("-----BEGIN CERTIFICATE-----\nMIIDsDCCApigAwIBAgIUMJRaXn1A8EKOpYBPUKKcBZs84dAwDQYJKoZIhvcNAQEN\nBQAwbzELMAkGA1UEBhMCS1IxHDAaBgNVBAoME1NhbXN1bmcgRWxlY3Ryb25pY3Mx\nIDAeBgNVBAsMF1Zpc3VhbCBEaXNwbGF5IEJ1c2luZXNzMSAwHgYDVQQDDBdTbWFy\ndFZpZXdTREsgUm9vdCBDQSBHMjAgFw0yMjA0MDcwMTMwMTlaGA8yMDcyMDMyNTAx\nMzAxOVowbzELMAkGA1UEBhMCS1IxHDAaBgNVBAoME1NhbXN1bmcgRWxlY3Ryb25p\nY3MxIDAeBgNVBAsMF1Zpc3VhbCBEaXNwbGF5IEJ1c2luZXNzMSAwHgYDVQQDDBdT\nbWFydFZpZXdTREsgUm9vdCBDQSBHMjCCASIwDQYJKoZIhvcNAQEBBQADggEPADCC\nAQoCggEBAK6fAHwocr4JdCupjzkfR35Yc7vjXkNWlgULN2wlEq+rK3DDdEkj3GWZ\nX6zk9sTLyLP3ESQqWiQgU8Ph+IRPbchEi7safr+X+VdvNWb6cyayedVA2aL8pnxS\nOrlCrT7+0sWMkk9Mlc8aSVDW1hwQY7H205b77qG+N/u5F2YBevcYYi/V5RkGc67q\nRQ3pX+TpiiCpmuSIlNYae0mQT/NM2+x2mVJtszOlIJn1qWlpdsd/DyEWpTHeknoz\nOaFtc4vTeT0LD3FPK6TQDBU3xDmkItavtVEd1eQAwApQcjRDef8XyzvMFVLhYKyJ\n0WLMhWXjB1az14w6fZ9kdb4kmPpf9skCAwEAAaNCMEAwDwYDVR0TAQH/BAUwAwEB\n/zAOBgNVHQ8BAf8EBAMCAQYwHQYDVR0OBBYEFMetCgEe7JwvWp/J1O6cRw4Bx9OA\nMA0GCSqGSIb3DQEBDQUAA4IBAQCfR6LsaDacG4RczhNlL9L2dy+AKS1/MEtZQXuD\nEooAQG69vIoO6j3hvFMJP+YsrrOhS3WrjOhKAX2T6DmI/WwNqZiJMoDbTDhPaF51\n+npYX9Q4ZA7fhKADro988IF0e9kTKgOG7FeXg2VPyJFwxRgHTE5P0hUPfng9eyLl\nhQX2aa14VsB+IvauGctHPqPiMsVTAhbnT6twe+q7GDjKpweceuw5s/zYby/gH0wH\nWZTNCmk54BB+BEtYEzjW1jeyLoAHh4D00h0gauNTHUrN/Dy3QMYOAcfxLLVvZTNi\n/9+yY10pPCpi5L/W13klJP28BQZBG1vQvr0k0NkKsZSpQClI\n-----END CERTIFICATE-----".getBytes()));
                } catch (CertificateException e) {
                    e.printStackTrace();
                    DiscoveryHandler.post(new CertificateErrorNotifier(resultCallback, e, 0));
                    // After a parse failure the error is posted, but execution continues with the
                    // second certificate null.
                    certificate2 = null;
                }
                // Trust store holding the two bundled root certificates.
                String defaultType = KeyStore.getDefaultType();
                KeyStore keyStore = null;
                try {
                    keyStore = KeyStore.getInstance(defaultType);
                    // Loading with a null stream creates an empty store. setCertificateEntry would
                    // throw KeyStoreException on a store that was never loaded.
                    keyStore.load(null, null);
                    keyStore.setCertificateEntry("ca", certificate);
                    // Distinct aliases keep both entries; reusing "ca" would overwrite the first
                    // certificate.
                    keyStore.setCertificateEntry("ca-tz", certificate2);
                } catch (KeyStoreException e2) {
                    e2.printStackTrace();
                    // Each catch here reports the failure and falls through, so the trust manager
                    // step still runs with whatever keyStore holds.
                    DiscoveryHandler.post(new KeyStoreErrorNotifier(resultCallback, e2, 0));
                } catch (CertificateException e3) {
                    e3.printStackTrace();
                    DiscoveryHandler.post(new CertificateErrorNotifier(resultCallback, e3, 1));
                } catch (NoSuchAlgorithmException e4) {
                    e4.printStackTrace();
                    DiscoveryHandler.post(new NoSuchAlgorithmNotifier(resultCallback, e4, 1));
                } catch (IOException e5) {
                    e5.printStackTrace();
                    DiscoveryHandler.post(new IoErrorNotifier(resultCallback, e5, 1));
                }
                String defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
                TrustManagerFactory trustManagerFactory = null;
                try {
                    trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
                    // With a loaded store, the resulting trust managers take their trust anchors
                    // from its two entries.
                    trustManagerFactory.init(keyStore);
                } catch (NoSuchAlgorithmException e11) {
                    e11.printStackTrace();
                    DiscoveryHandler.post(new NoSuchAlgorithmNotifier(resultCallback, e11, 2));
                } catch (KeyStoreException e12) {
                    e12.printStackTrace();
                    DiscoveryHandler.post(new KeyStoreErrorNotifier(resultCallback, e12, 1));
                }
                // If the factory could not be created, nothing further is attempted, and the
                // notifier posted above is the only report.
                if (trustManagerFactory != null) {
                    try {
                        SSLContext instance = SSLContext.getInstance("TLS");
                        // Null key managers mean no client certificate is offered; a null
                        // SecureRandom leaves the default source of randomness.
                        instance.init(null, trustManagerFactory.getTrustManagers(), null);
                        // The cast needs an https URL. An http URL yields a plain
                        // HttpURLConnection, and the resulting ClassCastException reaches the
                        // generic Exception handler, which posts FailureNotice with kind 2.
                        HttpsURLConnection httpsURLConnection2 = (HttpsURLConnection) url.openConnection();
                        httpsURLConnection2.setSSLSocketFactory(instance.getSocketFactory());
                        httpsURLConnection2.setHostnameVerifier(new PinnedHostVerifier(1, url));
                        // getResponseCode sends the request and performs the TLS handshake, so a
                        // rejected certificate or host name surfaces here as an IOException.
                        int responseCode = httpsURLConnection2.getResponseCode();
                        if (responseCode != 200) {
                            // Any status other than 200, including other 2xx codes such as 204, is
                            // reported with the code itself; for example, 404 posts
                            // CallbackRunnable(404, 3, callback), and the body is never read.
                            DiscoveryHandler.post(new CallbackRunnable(responseCode, 3, resultCallback));
                        } else {
                            InputStream inputStream = httpsURLConnection2.getInputStream();
                            if (inputStream != null) {
                                // Without an explicit charset, InputStreamReader decodes with the
                                // platform default.
                                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                                StringBuilder sb = new StringBuilder();
                                while (true) {
                                    // readLine strips line terminators and nothing is appended in
                                    // their place, so a body of "a\nb" arrives as "ab".
                                    String readLine = bufferedReader.readLine();
                                    if (readLine == null) {
                                        break;
                                    }
                                    sb.append(readLine);
                                }
                                bufferedReader.close();
                                httpsURLConnection2.disconnect();
                                String sb2 = sb.toString();
                                // The status code and the joined body are packed into a v_2 with
                                // the callback and posted; returning here skips the error stream
                                // path.
                                DiscoveryHandler.post(new v_2(resultCallback, responseCode, sb2));
                                return null;
                            }
                            // Reached only when getInputStream returned null. The error body is
                            // then joined the same way and posted through TaskRunnable with 18.
                            InputStream errorStream = httpsURLConnection2.getErrorStream();
                            if (errorStream != null) {
                                BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(errorStream));
                                StringBuilder sb3 = new StringBuilder();
                                while (true) {
                                    String readLine2 = bufferedReader2.readLine();
                                    if (readLine2 == null) {
                                        break;
                                    }
                                    sb3.append(readLine2);
                                }
                                String sb4 = sb3.toString();
                                DiscoveryHandler.post(new TaskRunnable(18, resultCallback, sb4));
                                return null;
                            }
                        }
                    } catch (NoSuchAlgorithmException e7) {
                        // A NoSuchAlgorithmException in this block can only come from
                        // SSLContext.getInstance, hence kind 0 rather than the 1 and 2 used
                        // earlier.
                        e7.printStackTrace();
                        DiscoveryHandler.post(new NoSuchAlgorithmNotifier(resultCallback, e7, 0));
                    } catch (KeyManagementException e8) {
                        e8.printStackTrace();
                        // TaskRunnable receives 19 here and 20 below, keeping these reports apart
                        // from the 18 used for the error body.
                        DiscoveryHandler.post(new TaskRunnable(19, resultCallback, e8));
                    } catch (IOException e9) {
                        e9.printStackTrace();
                        // Covers connection, handshake and read failures in this block; kind 0
                        // separates them from the key store load failure, which uses kind 1.
                        DiscoveryHandler.post(new IoErrorNotifier(resultCallback, e9, 0));
                    } catch (ArrayIndexOutOfBoundsException e10) {
                        e10.printStackTrace();
                        DiscoveryHandler.post(new TaskRunnable(20, resultCallback, e10));
                    } catch (Exception e) {
                        e.printStackTrace();
                        DiscoveryHandler.post(new FailureNotice(resultCallback, e, 2));
                    }
                }
            }
        }
        // Also reached after every caught failure and whenever the request or its callback is
        // null.
        return null;
    }
}
