package com.jaldelio.music;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * HiddenApiBypass under Robolectric: its class setup reaches into ART's internals (Unsafe, the
 * runtime's method tables), which the JVM host lacks, and the host puts no restriction on hidden
 * APIs, so there is nothing to exempt. Registered for every test in robolectric.properties.
 */
@Implements(className = "org.lsposed.hiddenapibypass.HiddenApiBypass", isInAndroidSdk = false)
public class ShadowHiddenApiBypass {
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static boolean addHiddenApiExemptions(String... signaturePrefixes) {
        return true;
    }
}
