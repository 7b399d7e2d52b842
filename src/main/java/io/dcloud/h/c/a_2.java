/*
 * Keeps one shared instance that stores an application context, an init config, a callback and an
 * activity. Setters only save values, and e() runs the saved callback, so a callback must be set
 * before e() is called.
 */
package io.dcloud.h.c;

import android.app.Activity;
import android.content.Context;

import io.dcloud.h.c.c.b.c_2;
import io.dcloud.sdk.core.DCloudAOLManager;

public class a_2 {
    private static final a_2 instance = new a_2();
    private Context appContext;
    private DCloudAOLManager.InitConfig config;
    private c_2 callback;
    private Activity activity;

    public static a_2 d() {
        return instance;
    }

    /**
     * Stores the application context, not the given context; a null argument throws
     * NullPointerException.
     */
    public void b(Context context) {
        appContext = context.getApplicationContext();
    }

    public void a(DCloudAOLManager.InitConfig initConfig) {
        config = initConfig;
    }

    public void a(c_2 callback) {
        this.callback = callback;
    }

    public void e() {
        callback.a();
    }

    /**
     * A context that is not an Activity is ignored, leaving any earlier activity in place.
     */
    public void a(Context context) {
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }
}
