/*
 * Offers a static prepare entry point that takes a Context and does nothing with it.
 */
package com.zenbevio.exit;

import android.content.Context;

public class ExitHelper {
    public static void prepare(Context context) {}
}
