/*
 * Offers a static prepare entry point that takes a Context; its body is empty.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class ShutdownHelper {
    public static void prepare(Context context) {}
}
