/*
 * A package-private Runnable whose run method halts the Java process immediately with status zero.
 */
package com.zenbevio.shutdown;

final class ShutdownRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
