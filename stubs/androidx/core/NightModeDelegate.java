// Stands in for AppCompat's AppCompatDelegate under the second name the flattened code uses for it
// (ThemeUpdateAction): its statics are AppCompatDelegate's (the same mode, delegate set and lock),
// and the delegate in that set is one of these, so either name's cast takes it.
package androidx.core;

public class NightModeDelegate extends AppCompatDelegate {
}
