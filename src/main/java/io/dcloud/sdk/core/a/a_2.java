/*
 * Builds one shared manager from a context, config and callback, stores it in the inherited field
 * b, then starts it and hands it the context; later calls leave it unchanged.
 */
package io.dcloud.sdk.core.a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import io.dcloud.h.c.c.b.c_2;
import io.dcloud.sdk.core.DCloudAOLManager;

public class a_2 extends DCloudAOLManager {
    public static void a(Context context, DCloudAOLManager.InitConfig initConfig, c_2 callback) {
        // Other context types, such as a Service, fall through and do nothing, without an error.
        if (context == null || initConfig == null) {
            throw new NullPointerException("context or config is null");
        } else if ((context instanceof Activity) || (context instanceof Application)) {
            // Only the first call with an Activity or Application context initializes
            if (!c.get()) {
                c.set(true);
                if (b == null) {
                    io.dcloud.h.c.a_2 manager = io.dcloud.h.c.a_2.d();
                    manager.b(context);
                    manager.a(initConfig);
                    manager.a(callback);
                    // Stored before e() and a(context) run, so b stays set even if either throws.
                    b = manager;
                    manager.e();
                    manager.a(context);
                }
            }
        }
    }
}
