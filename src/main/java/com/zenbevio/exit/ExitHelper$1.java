package com.zenbevio.exit;

final class ExitHelper$1 implements Runnable {

    @Override
    public void run() {
        // Ends the whole app process with status zero, not just one activity.
        System.exit(0);
    }
}
