/*
 * Composes a column of label and value rows describing the build. The rows show the version name
 * and build number, the debug flag, the CRC of classes.dex in the installed package, and an
 * upper-case MD5 of a fixed name string. They also show the BASS and BASS_FX versions in base 16
 * and the result of Sky.getEndorse. x14.ވ emits the heading, and each row goes through aq.ؠ with a
 * label and its text.
 */
package androidx.core;

import android.content.Context;

import com.jaldelio.music.App;
import com.jaldelio.music.sky.Sky;
import com.jaldelio.music.util.Secure;
import com.jaldelio.music.util.sky.SkySecure;
import com.un4seen.bass.BASS;
import com.un4seen.bass.BASS_FX;

import java.io.IOException;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import androidx.core.u03;

public final class DebugInfoContent extends a70 implements ao {

    public static final DebugInfoContent INSTANCE = new DebugInfoContent(3);
    /** The same instance under the name IconComposables.secondIcon gives it. */
    public static final DebugInfoContent content = INSTANCE;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ua0f columnScope = (ua0f) scopeArg;
        uca6 composer = (uca6) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u03.ޑ(columnScope, "$this$RoundedColumn");
        if ((intValue & 81) != 16 || !((u64a) composer).ލ()) {
            x14.ވ(6, composer, "软件信息");
            aq.ؠ("app.n", "8.17.0-beta03", composer, 6);
            aq.ؠ("app.build", String.valueOf(2023111101), composer, 6);
            // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, so this row shows whether the
            // installed app is debuggable.
            aq.ؠ("is debug", String.valueOf((Secure.context.getApplicationInfo().flags & 2) != 0), composer, 6);
            App.Companion companion = App.companion;
            Context appContext = App.Companion.getAppContext();
            appContext.getPackageName();
            // Stays 0 if the package file can't be opened and the error is only printed.
            // ZipEntry.getCrc itself gives -1 when the CRC is unknown.
            long crc = 0;
            try {
                ZipFile zipFile = new ZipFile(appContext.getPackageCodePath());
                ZipEntry entry = zipFile.getEntry("classes.dex");
                u03.ސ(entry, "zipFile.getEntry(\"classes.dex\")");
                crc = entry.getCrc();
            } catch (IOException e) {
                e.printStackTrace();
            }
            aq.ؠ("dex.crc", String.valueOf(crc), composer, 6);
            // Hashes the literal string, not the package name read from the context above.
            String upperCase = SkySecure.md5Hex("com.jaldelio.music").toUpperCase(Locale.ROOT);
            u03.ސ(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            aq.ؠ("name.md5", upperCase, composer, 6);
            // Each BASS version int is shown in base 16. The radix is passed to u1024.ࡨ before
            // Integer.toString uses it.
            int bassVersion = BASS.BASS_GetVersion();
            u1024.ࡨ(16);
            String bassVersionHex = Integer.toString(bassVersion, 16);
            u03.ސ(bassVersionHex, "toString(this, checkRadix(radix))");
            aq.ؠ("audio", bassVersionHex, composer, 6);
            int fxVersion = BASS_FX.BASS_FX_GetVersion();
            u1024.ࡨ(16);
            String fxVersionHex = Integer.toString(fxVersion, 16);
            u03.ސ(fxVersionHex, "toString(this, checkRadix(radix))");
            aq.ؠ("fx", fxVersionHex, composer, 6);
            Sky sky = Sky.INSTANCE;
            aq.ؠ("end", String.valueOf(sky.getEndorse(App.Companion.getAppContext())), composer, 6);
        } else {
            ((u64a) composer).ޙ();
        }
        return gj3.Ϳ;
    }

    public DebugInfoContent(int i) {
        super(i);
    }
}
