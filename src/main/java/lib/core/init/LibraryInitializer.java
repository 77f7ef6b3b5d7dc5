/*
 * Starts the app's shared image loading stack once at startup.
 */
package lib.core.init;

import android.content.Context;

import app.base.lib.manager.image.ImageLoaderHolder;

/**
 * 初始化第三方开源库
 */
public class LibraryInitializer {

    /**
     * Creates the Volley queue and image cache with the application context, so no screen's
     * context is kept by them.
     */
    public static void init(Context context) {
        // The return value is dropped; the call is made only to create the shared instance.
        ImageLoaderHolder.getInstance(context.getApplicationContext());
    }
}
