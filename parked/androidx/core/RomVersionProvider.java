/*
 * Builds a ROM version string for one of twelve branches selected by romType. Each branch reads
 * one or two keys, such as ro.build.display.id, through ab.a(context, key). It rejects the first
 * value when ab.a(value) is true or the value equals "fail", and it returns null in that case.
 * Otherwise it returns a fixed prefix joined with the values read.
 */
package androidx.core;

import android.content.Context;

import com.tencent.bugly.proguard.ab;

public final class RomVersionProvider extends RomVersionSource {
    public int romType;

    @Override
    public final String getRomVersion(Context context) {
        // Values 0 to 10 pick the matching case; any other value, including negatives, falls
        // through to the final branch.
        int i = this.romType;
        switch (i) {
            case 0:
                String version = ab.a(context, "ro.gn.gnromvernumber");
                // A value of "fail" is handled the same as a rejected value, so the string
                // returned never contains it in the checked slot.
                if (ab.a(version) || version.equals("fail")) {
                    return null;
                }
                // For example, a first value of 3.2 and a display id X produce "amigo/3.2/X"; the
                // second key is appended without any check.
                return "amigo/" + version + "/" + ab.a(context, "ro.build.display.id");
            case 1:
                // This branch has no rejection check and always joins its two values with a slash.
                return ab.a(context, "ro.build.fingerprint") + "/" + ab.a(context, "ro.build.rom.id");
            case 2:
                String version2 = ab.a(context, "ro.build.tyd.kbstyle_version");
                if (!ab.a(version2) && !version2.equals("fail")) {
                    return "dido/".concat(version2);
                }
                return null;
            case 3:
                String version3 = ab.a(context, "ro.aa.romver");
                if (ab.a(version3) || version3.equals("fail")) {
                    return null;
                }
                return "htc/" + version3 + "/" + ab.a(context, "ro.build.description");
            case 4:
                String version4 = ab.a(context, "ro.build.version.emui");
                if (!ab.a(version4) && !version4.equals("fail")) {
                    return "HuaWei/EMOTION/".concat(version4);
                }
                return null;
            case 5:
                String version5 = ab.a(context, "ro.lenovo.series");
                if (!ab.a(version5) && !version5.equals("fail")) {
                    return ComposeRemember.concatPair("Lenovo/VIBE/", ab.a(context, "ro.build.version.incremental"));
                }
                return null;
            case 6:
                String version6 = ab.a(context, "ro.meizu.product.model");
                if (!ab.a(version6) && !version6.equals("fail")) {
                    return "Meizu/FLYME/" + ab.a(context, "ro.build.display.id");
                }
                return null;
            case 7:
                String version7 = ab.a(context, "ro.build.version.opporom");
                if (!ab.a(version7) && !version7.equals("fail")) {
                    return "Oppo/COLOROS/".concat(version7);
                }
                return null;
            case 8:
                String version8 = ab.a(context, "ro.lewa.version");
                if (ab.a(version8) || version8.equals("fail")) {
                    return null;
                }
                return "tcl/" + version8 + "/" + ab.a(context, "ro.build.display.id");
            case 9:
                String version9 = ab.a(context, "ro.vivo.os.build.display.id");
                if (!ab.a(version9) && !version9.equals("fail")) {
                    return "vivo/FUNTOUCH/".concat(version9);
                }
                return null;
            case 10:
                String version10 = ab.a(context, "ro.miui.ui.version.name");
                if (!ab.a(version10) && !version10.equals("fail")) {
                    return "XiaoMi/MIUI/".concat(version10);
                }
                return null;
            default:
                String version11 = ab.a(context, "ro.build.nubia.rom.name");
                if (ab.a(version11) || version11.equals("fail")) {
                    return null;
                }
                // This branch joins its two values with an underscore instead of a slash, giving
                // prefix + name + "_" + code.
                return "Zte/NUBIA/" + version11 + "_" + ab.a(context, "ro.build.nubia.rom.code");
        }
    }

    public RomVersionProvider(int i) {
        this.romType = i;
    }

    public RomVersionProvider(int i, int i2) {
        // Values 1 to 11 are kept and everything else becomes 0. For example, (11, x) keeps 11 and
        // reaches the final branch, while (12, x) and (-1, x) both become 0.
        this((i < 1 || i > 11) ? 0 : i);
    }
}
