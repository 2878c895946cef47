package androidx.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The folder trees the app holds access to, as b10 kind 12 (the add dialog's "Native file manager")
 * notes them before the system folder picker opens (g24.ޟ), under its R8 name.
 */
public final class t0 {
    public static final List<Object> Ԩ = new ArrayList<>();

    private t0() {
    }
}
