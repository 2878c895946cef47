/*
 * Works out one boolean integrity verdict when the class loads and stores it in a delegate, where
 * getSecure reads it later. secure() picks its checks by build and channel. Debug builds pass
 * outright, and the official channel checks only the version name. Other channels also need a
 * native flag and the version code. Channels outside isHmosChannel also require np() to be false
 * and a package-name hash to match.
 */
package com.zaltelio.fuck;

import android.os.Build;

import androidx.annotation.Keep;
import androidx.core.c64;
import androidx.core.e22;
import androidx.core.id1;
import androidx.core.s61;
import androidx.core.u03;
import androidx.core.y50;

import com.jaldelio.music.App;
import com.jaldelio.music.sky.Sky;
import com.jaldelio.music.AppChannel;
import com.jaldelio.music.util.sky.SkySecure;
import com.tencent.bugly.BuglyStrategy;

import np.manager.FuckSign;

import org.jetbrains.annotations.NotNull;

@Keep
public final class FuckClassLoader {

    /**
     * Single property descriptor for secure. getSecure and setSecure both index it at 0.
     */
    static final y50[] delegatedProperties = {new s61(FuckClassLoader.class, "secure", "getSecure()Z", 0)};
    @NotNull
    public static final FuckClassLoader INSTANCE = new FuckClassLoader();
    @NotNull
    private static final e22 secureDelegate = new id1();
    public static final int $stable = 8;

    static {
        // Static initialisers run in textual order, so secureDelegate and delegatedProperties
        // already exist when setSecure runs here.
        INSTANCE.setSecure(INSTANCE.secure());
    }

    private FuckClassLoader() {
    }

    private final native boolean getEpic82464Value();
    private final native String getNoClass();

    private final boolean checkBuglyAppPackageNameMd5() {
        String appPackageName;
        BuglyStrategy buglyStrategy = App.userStrategy;
        // A missing Bugly strategy or package name becomes an empty string, so md5 always gets a
        // non-null input.
        if (buglyStrategy == null || (appPackageName = buglyStrategy.getAppPackageName()) == null) {
            appPackageName = "";
        }
        String appPackageNameMd5 = SkySecure.INSTANCE.getAppPackageNameMd5();
        return u03.މ(SkySecure.md5(appPackageName), appPackageNameMd5);
    }

    /**
     * Returns true unless something throws. On a non-debug, non-Google-Play build, an endorse
     * mismatch returns true early; otherwise both Class.forName lookups must succeed to keep true.
     * Any exception gives false.
     */
    private final boolean np() {
        boolean result;
        try {
            FuckSign.INSTANCE.sign();
            Sky sky = Sky.INSTANCE;
            boolean debug = sky.isDebug();
            result = true;
            if (!debug && !AppChannel.isGooglePlay()) {
                if (sky.getEndorse(App.Companion.getContext()) != sky.getEndorseCode()) {
                    return true;
                }
            }
            Class.forName(getNoClass());
            Class.forName("np.manager.FuckSign$DATA");
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    private final boolean secure() {
        Sky sky = Sky.INSTANCE;
        if (sky.isDebug()) {
            return true;
        }
        if (AppChannel.isOfficial()) {
            return sky.visionNameIsSecure();
        }
        if (isHmosChannel()) {
            return getEpic82464Value() && sky.visionCodeIsSecure() && sky.visionNameIsSecure();
        } else {
            // The && chain stops at the first false, so np and the hash check run only when the
            // earlier checks pass.
            return getEpic82464Value() && sky.visionCodeIsSecure() && sky.visionNameIsSecure() && !np() && checkBuglyAppPackageNameMd5();
        }
    }

    public final boolean getSecure() {
        // Reads the Boolean held by the id1 delegate and unboxes it into the primitive result.
        return (Boolean) ((id1) secureDelegate).Ϳ(delegatedProperties[0]);
    }

    public final void setSecure(boolean z) {
        y50 property = delegatedProperties[0];
        Boolean value = z;
        id1 delegate = (id1) secureDelegate;
        u03.ޑ(property, "property");
        u03.ޑ(value, "value");
        delegate.Ϳ = value;
    }

    public final boolean isHmosChannel() {
        // True only when both the manufacturer string and the package name from c64.ޑ() equal
        // their fixed values exactly.
        return u03.މ(Build.MANUFACTURER.toString(), "HUAWEI") &&
                u03.މ(c64.ޑ().getPackageName(), "com.jio.media.jiobeats");
    }
}
