/*
 * Starts the app by running the shared learning library's startup, then registering Crashlytics
 * crash reporting through Fabric.
 */
package com.ixberia.microtraining_campusmarocain;

import com.crashlytics.android.Crashlytics;
import com.ixberia.iom_learning_lib.IOMApplication;

import io.fabric.sdk.android.Fabric;

public class CampusMarocainApplication extends IOMApplication {
    @Override
    public void onCreate() {
        // The base library's startup runs before crash reporting is registered.
        super.onCreate();

        // Initialize Fabric with Crashlytics.
        Fabric.with(this, new Crashlytics());
    }
}
