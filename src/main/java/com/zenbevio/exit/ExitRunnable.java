/*
 * A package-private Runnable that, when run, ends the whole process at once with exit status zero.
 */
package com.zenbevio.exit;

final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
