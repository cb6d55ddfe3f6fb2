/*
 * Composable lambda that renders one of several screens for an OtpViewModel, chosen by variant.
 * Variants 0, 1, 2 and any value above 3 forward the view model to a single screen function with
 * u0.q_2.H(1) as flags. Variant 3, which the one-argument constructor sets, reads screenState and
 * picks loading, idle, error or dashboard content. Each branch returns kotlin.Unit.
 */
package app.ui;

public final class RetryConnectionContent implements s9.e_2 {
    public final int variant;
    public final OtpViewModel uploader;

    public RetryConnectionContent(OtpViewModel uploader) {
        this.variant = 3;
        this.uploader = uploader;
    }

    public RetryConnectionContent(OtpViewModel attachmentUploader, int changed, int variant) {
        this.variant = variant;
        this.uploader = attachmentUploader;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        u0.p_2 composer = (u0.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                // getClass throws NullPointerException if changed is null, before any screen is
                // drawn.
                changed.getClass();
                Composables.idleContent(this.uploader, composer, u0.q_2.H(1));
                return f9.y_2.a;
            case 1:
                changed.getClass();
                LoginScreens.OtpScreen(this.uploader, composer, u0.q_2.H(1));
                return f9.y_2.a;
            case 2:
                changed.getClass();
                int updatedFlags = u0.q_2.H(1);
                Composables.uploaderSection(this.uploader, composer, updatedFlags);
                return f9.y_2.a;
            case 3:
                // Picks the content for the uploader's current connection state.
                int intValue = changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    OtpViewModel attachmentUploader = this.uploader;
                    // The state is read once and tested in order: LoadingState and IdleState by
                    // equality with their singletons, then ConnectionError and ReadyState by type.
                    ScreenState connectionState = (ScreenState) attachmentUploader.screenState.getValue();
                    if (t9.j_2.b(connectionState, LoadingState.INSTANCE)) {
                        // Each branch opens a group with its own key through a0 and closes it with
                        // p(false).
                        composer.a0(1580462461);
                        Composables.connectingContent(composer, 0);
                        composer.p(false);
                    } else if (t9.j_2.b(connectionState, IdleState.INSTANCE)) {
                        composer.a0(1580463968);
                        Composables.idleContent(attachmentUploader, composer, 0);
                        composer.p(false);
                    } else if (connectionState instanceof ConnectionError) {
                        composer.a0(1580465893);
                        boolean uploaderChanged = composer.h(attachmentUploader);
                        Object retry = composer.P();
                        // The retry callback, bound to the view model's retryConnection, is
                        // recreated only when composer.h reports a different view model or nothing
                        // is stored yet.
                        if (uploaderChanged || retry == u0.l_2.a) {
                            retry = new c.e0_2(0, attachmentUploader, OtpViewModel.class, "retryConnection", "retryConnection()V", 0, 0, 8);
                            composer.l0(retry);
                        }
                        Composables.connectionErrorContent((s9.a_2) (t9.h_2) retry, composer, 0);
                        composer.p(false);
                    } else if (connectionState instanceof ReadyState) {
                        composer.a0(1580468629);
                        // The dashboard from ReadyState is passed along with the view model to the
                        // connected content.
                        Composables.connectedContent(attachmentUploader, ((ReadyState) connectionState).dashboard, composer, 0);
                        composer.p(false);
                    } else {
                        // Reached only for a ScreenState that is none of the four handled
                        // kinds; the group is closed before throwing.
                        composer.a0(1580460765);
                        composer.p(false);
                        throw new ea.o_2();
                    }
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            default:
                changed.getClass();
                // Variant 4 and every larger value land here.
                LoginScreens.UpdateCheckScreen(this.uploader, composer, u0.q_2.H(1));
                return f9.y_2.a;
        }
    }
}
