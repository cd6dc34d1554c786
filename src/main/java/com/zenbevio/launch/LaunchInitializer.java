/*
 * Passes the given Context straight to ExitHelper.prepare, adding no other steps.
 */
package com.zenbevio.launch;

import android.content.Context;

import com.zenbevio.exit.ExitHelper;

public class LaunchInitializer {
    public static void initialize(Context context) {
        ExitHelper.prepare(context);
    }
}
