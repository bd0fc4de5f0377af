// Stand-in for the Crashlytics kit, which no reachable registry serves: it logs each crash.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics implements Runnable {
    @Override
    public void run() {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e("Crashlytics", "Crash", error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
