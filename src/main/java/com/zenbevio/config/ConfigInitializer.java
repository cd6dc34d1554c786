/*
 * Forwards the given Context to ShutdownHelper.prepare and does nothing else.
 */
package com.zenbevio.config;

import android.content.Context;

import com.zenbevio.shutdown.ShutdownHelper;

public class ConfigInitializer {
    public static void initialize(Context context) {
        ShutdownHelper.prepare(context);
    }
}
