/*
 * A Blur subclass with a shared DEFAULT instance built from 0, 0, 3; draw passes only its
 * constraints and measure arguments on to ComposeUtils.collectSlotTable.
 */
package androidx.core;

public final class BlurEffect extends Blur{

    public static final BlurEffect DEFAULT=new BlurEffect(0, 0, 3);

    public BlurEffect(int i, int i1, int i2){
        super(i, i1, i2);
    }

    @Override
    public final void draw(DrawScope drawscope, ComposeApplier composeapplier, Constraints constraints, Measure measure){
        ComposeUtils.collectSlotTable(constraints, measure);
    }
}
