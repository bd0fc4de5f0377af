// Stand-in for Fabric, which no reachable registry serves: it starts each kit.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    public static void with(Context context, Runnable... kits) {
        for (Runnable kit : kits) {
            kit.run();
        }
    }
}
