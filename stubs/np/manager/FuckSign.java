// Stand-in for np.manager.FuckSign, the signature-bypass shim that repackaging tools inject (not a
// library; not served). FuckClassLoader.np() uses it as a tamper indicator: it calls
// FuckSign.INSTANCE.sign() and loads np.manager.FuckSign$DATA, and reports tampering (np() true) when
// both succeed. The integrity check stays in force: this stand-in hooks nothing, holds no signature data,
// and throws nothing, so np() can only report the shim as present and secure() cannot pass through it.
package np.manager;

public final class FuckSign {
    public static final FuckSign INSTANCE = new FuckSign();

    private FuckSign() {
    }

    /** Does nothing: no package-manager hook and no signature is installed. */
    public void sign() {
    }

    /** Present so that the shim counts as loaded; it carries no data. */
    public static final class DATA {
        private DATA() {
        }
    }
}
