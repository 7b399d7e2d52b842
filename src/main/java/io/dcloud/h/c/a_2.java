package io.dcloud.h.c;

import android.app.Activity;
import android.content.Context;

import io.dcloud.h.c.c.b.c_2;
import io.dcloud.sdk.core.DCloudAOLManager;

public class a_2 {
    private static final a_2 a = new a_2();
    private Context b;
    private DCloudAOLManager.InitConfig c;
    private c_2 d;
    private Activity e;

    public static a_2 d() {
        return a;
    }

    public void b(Context context) {
        b = context.getApplicationContext();
    }

    public void a(DCloudAOLManager.InitConfig initConfig) {
        c = initConfig;
    }

    public void a(c_2 callback) {
        d = callback;
    }

    public void e() {
        d.a();
    }

    public void a(Context context) {
        if (context instanceof Activity) {
            e = (Activity) context;
        }
    }
}
