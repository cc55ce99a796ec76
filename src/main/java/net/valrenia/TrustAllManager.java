/*
 * Hands certificate checks to the platform's default X509 trust manager. In mode 0, before the
 * server check, it removes one OID from each certificate's critical-extension set; other modes
 * pass the chain through untouched. The platform manager is looked up again on every call.
 */
package net.valrenia;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Set;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** A trusting trust manager. */
public final class TrustAllManager implements X509TrustManager {
  public final int mode;

  public TrustAllManager(int mode) {
    this.mode = mode;
  }

  @Override
  public final X509Certificate[] getAcceptedIssuers() {
    try {
      return platformTrustManager().getAcceptedIssuers();
    } catch (CertificateException e) {
      // Gives an empty issuer list when no platform manager can be built, instead of throwing.
      return new X509Certificate[0];
    }
  }

  @Override
  public final void checkClientTrusted(X509Certificate[] chain, String authType)
      throws CertificateException {
    platformTrustManager().checkClientTrusted(chain, authType);
  }

  @Override
  public final void checkServerTrusted(X509Certificate[] chain, String authType)
      throws CertificateException {
    // Only mode 0 changes anything; any other value falls straight through to the platform check.
    switch(mode) {
      case 0:
        for (int i = 0, l = chain.length; i < l; i++) {
          X509Certificate chain0 = chain[i];
          if (chain0 != null) {
            Set<String> critical = chain0.getCriticalExtensionOIDs();
            if (critical != null) {
              // 2.5.29.15 is the key usage extension
              critical.remove("2.5.29.15");
            }
          }
        }
        break;
    }
    // The platform check always runs, and any CertificateException it throws reaches the caller.
    platformTrustManager().checkServerTrusted(chain, authType);
  }

  /**
   * A null KeyStore makes the factory use the system's default trust store; the first
   * X509TrustManager it returns is used.
   */
  private static X509TrustManager platformTrustManager() throws CertificateException {
    try {
      TrustManagerFactory factory =
          TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init((KeyStore) null);
      for (TrustManager tm : factory.getTrustManagers()) {
        if (tm instanceof X509TrustManager) {
          return (X509TrustManager) tm;
        }
      }
    } catch (GeneralSecurityException e) {
      throw new CertificateException(e);
    }
    // Reached when the factory returns no X509 manager at all.
    throw new CertificateException("No X509TrustManager available");
  }

  private void validateChain(final X509Certificate[] chain, String authType) {
  }

  private void validateAuthType(X509Certificate[] chain, String authType) {
  }

  private void validateHost(X509Certificate[] chain, String authType) {
  }
}
