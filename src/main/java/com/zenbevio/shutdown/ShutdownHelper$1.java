package com.zenbevio.shutdown;

final class ShutdownHelper$1 implements Runnable {

    @Override
    public void run() {
        // Terminates the entire process with exit status zero, not only this screen.
        System.exit(0);
    }
}
