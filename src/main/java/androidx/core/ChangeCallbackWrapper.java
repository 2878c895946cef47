/*
 * A one-argument function whose behavior depends on classId. Id 0 stores a qc3 in the state and
 * passes it on. Id 1 unpacks a long from an xe1, maps it through the stored qc3 with ׯ, and passes
 * the result on. Any other id forwards the value as an Integer and then sets the state to false.
 */
package androidx.core;

public final class ChangeCallbackWrapper extends a70 implements vn {

    public final int classId;
    public final vn callback;
    public final x61 state;

    public ChangeCallbackWrapper(vn callback, x61 state) {
        super(1);
        // The two-argument constructor fixes classId at 2, which selects the forward-and-reset
        // path.
        this.classId = 2;
        this.callback = callback;
        this.state = state;
    }

    public ChangeCallbackWrapper(x61 state, vn callback, int classId) {
        super(1);
        this.classId = classId;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int classId = this.classId;
        vn callback = this.callback;
        Object unit = gj3.Ϳ;
        x61 state = this.state;
        switch (classId) {
            case 0:
                qc3 layoutResult = (qc3) value;
                state.setValue(layoutResult);
                callback.invoke(layoutResult);
                break;
            case 1:
                long j = ((xe1) value).Ϳ;
                qc3 textLayoutResult = (qc3) state.getValue();
                // Until a qc3 has been stored, position events are dropped.
                if (textLayoutResult != null) {
                    callback.invoke(textLayoutResult.ׯ(j));
                }
                break;
            default:
                callback.invoke(Integer.valueOf(((Number) value).intValue()));
                state.setValue(false);
                break;
        }
        return unit;
    }
}
