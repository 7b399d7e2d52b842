/*
 * Holds a shared atomic flag, starting false, and a static a_2 reference.
 */
package io.dcloud.sdk.core;

import java.util.concurrent.atomic.AtomicBoolean;

import io.dcloud.h.c.a_2;

public class DCloudAOLManager {
    protected static final AtomicBoolean c = new AtomicBoolean();
    protected static a_2 b;

    /**
     * Carries no fields.
     */
    public static class InitConfig {
    }
}
