/*
 * Entry activity that sets up shared services in onCreate and then hands the UI to
 * UpdateCheckScreen. ApiClient.init runs before the image loader is built around a lazy read of
 * ApiClient.client and before the worker is scheduled. The view model is obtained before
 * setContent so that the root composable receives it.
 */
package com.namatek.app;

import android.os.Bundle;

import app.core.CacheProvider;
import app.core.ComponentRegistry;
import app.core.ImageLoader;
import app.core.SharedCacheHolder;
import app.model.ApiClient;
import app.ui.LoginScreens;
import app.ui.OtpViewModel;
import com.namatek.app.notifications.NotificationWorker;

/**
 * The app's start: initialises the API client, the image loader and the background notification check, creates the
 * main view model and sets the root content through the Compose host.
 */
public class MainActivity extends c.o_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiClient.init();
        // The loader goes into the static SharedCacheHolder.imageLoader and is replaced on each
        // onCreate. The two CacheProvider lazies and the client lambda are evaluated only on first
        // use, so the client is read when the loader first needs it.
        SharedCacheHolder.imageLoader = new ImageLoader(getApplicationContext(), new l8.RequestDefaults(),
                kotlin.LazyKt.lazy(new CacheProvider(new w6.i_2(getApplicationContext()), 0)),
                kotlin.LazyKt.lazy(new CacheProvider(new w6.i_2(getApplicationContext()), 1)),
                kotlin.LazyKt.lazy(() -> ApiClient.client), new ComponentRegistry(), new p8.LoaderOptions());
        // Called on every onCreate; the KEEP policy in schedule leaves an already enqueued poll in
        // place.
        NotificationWorker.schedule(this);
        // The lookup key joins the default-key prefix with the canonical class name of
        // OtpViewModel.
        OtpViewModel model = (OtpViewModel) new androidx.lifecycle.v0_2(e(), x.getValue(), d()).a.k(t9.v_2.a(OtpViewModel.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + OtpViewModel.class.getCanonicalName());
        host.Host.setContent(this, (s9.e_2<Object, Object, Object>) (composer, changed) -> {
            // The same model instance is captured for every run of the root lambda, and changed is
            // passed as 0.
            LoginScreens.UpdateCheckScreen(model, (u0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
