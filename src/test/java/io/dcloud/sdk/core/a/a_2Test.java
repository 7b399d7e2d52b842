/*
 * Tests a static three-argument a_2.a in this package: several calls must run exactly one
 * callback, and a null context must throw NullPointerException.
 */
package io.dcloud.sdk.core.a;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Assert;
import org.junit.Test;

import io.dcloud.sdk.core.DCloudAOLManager.InitConfig;

public class a_2Test {
    @Test
    public void initializesOnce() {
        // Application whose getApplicationContext returns itself.
        Application app = new Application() {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        int[] calls = {0};
        a_2.a(new ContextWrapper(app), new InitConfig(), () -> calls[0] += 1);
        a_2.a(app, new InitConfig(), () -> calls[0] += 10);
        a_2.a(app, new InitConfig(), () -> calls[0] += 100);
        // The callbacks add 1, 10 and 100, so the total shows which ones ran: 10 means only the
        // second ran, exactly once.
        Assert.assertEquals(10, calls[0]);
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNullContext() {
        a_2.a(null, new InitConfig(), null);
    }
}
