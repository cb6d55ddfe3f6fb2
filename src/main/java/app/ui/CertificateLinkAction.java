/*
 * Opens a certificate page for one CertificateSummary: a() builds a verify URL from the
 * certificate's serial, hands it with the context to e9.a_2.d and returns f9.y_2.a.
 */
package app.ui;

import android.content.Context;

public final class CertificateLinkAction implements s9.a_2 {
    public final int mode;
    public final app.model.CertificateSummary certificate;
    public final Context context;

    public CertificateLinkAction(app.model.CertificateSummary certificate, Context context, int i) {
        this.mode = i;
        this.certificate = certificate;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so mode has no effect on which URL is opened.
        switch (this.mode) {
            case 0: {
                app.model.CertificateSummary cert = this.certificate;
                String verifyUrl = cert.serial;
                // A null serial yields no verify URL and the code falls back to the certificates
                // dashboard address; a non-null serial is joined by q.s_2.d between the verify
                // prefix and a trailing slash.
                String targetUrl = (verifyUrl != null)
                        ? q.s_2.d(
                        "https://academy.example/verify/",
                        verifyUrl,
                        "/"
                ) : null;
                String url = (targetUrl != null) ? targetUrl : "https://academy.example/dashboard/certificates/";
                e9.a_2.d(
                        this.context,
                        url
                );
                return f9.y_2.a;
            }

            default: {
                app.model.CertificateSummary cert = this.certificate;
                String verifyUrl = cert.serial;
                String targetUrl = (verifyUrl != null) ? q.s_2.d(
                        "https://academy.example/verify/",
                        verifyUrl,
                        "/"
                ) : null;
                String url = (targetUrl != null) ? targetUrl : "https://academy.example/dashboard/certificates/";
                e9.a_2.d(this.context, url);
                return f9.y_2.a;
            }
        }
    }
}
