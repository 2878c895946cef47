/*
 * Holds one row of a linear solver: a growable array of du2 variables, each with a nine-slot
 * coefficient vector ބ, plus the row constant in the inherited Ԩ. addVariable and removeVariable
 * maintain the array and each variable's ֏ flag, which ԯ reads to tell whether a variable is
 * already present. ԯ folds another row into this one, and Ԫ picks a variable by its coefficients.
 */
package androidx.core;

import java.util.Arrays;

public final class SolverRow extends u7dc {
    public du2[] items;
    public du2[] sortBuffer;
    public int size;
    /**
     * Shared scratch holder: methods point its ׯ at a variable and read through it, leaving it on
     * the last variable touched.
     */
    public i44 cursor;

    public SolverRow(pf3 callbackRegistry) {
        super(callbackRegistry);
    }

    @Override
    public final String toString() {
        // Renders the constant, then each variable through the cursor's toString.
        String result = " goal -> (" + this.Ԩ + ") : ";
        for (int i = 0; i < this.size; i++) {
            du2 solverVariable = this.items[i];
            i44 solverSystem = this.cursor;
            solverSystem.ׯ = solverVariable;
            result = result + solverSystem + " ";
        }
        return result;
    }

    /**
     * Returns null when nothing qualifies, and zArr is indexed by each variable's ׯ. For the first
     * pick, reading slots 8, 7, 6: values 0, 0, -1 select the variable, while 0, 2 skip it, as
     * does an all-zero vector. A tie over all nine slots keeps the earlier pick.
     */
    @Override
    public final du2 Ԫ(boolean[] zArr) {
        int i = -1;
        candidates:
        for (int i2 = 0; i2 < this.size; i2++) {
            du2[] currentItems = this.items;
            du2 solverVariable2 = currentItems[i2];
            if (!zArr[solverVariable2.ׯ]) {
                i44 solverSystem = this.cursor;
                solverSystem.ׯ = solverVariable2;
                if (i == -1) {
                    // Take the first variable whose highest non-zero coefficient is negative
                    int i3 = 8;
                    while (true) {
                        if (i3 < 0) {
                            continue candidates;
                        }
                        float f = ((du2) solverSystem.ׯ).ބ[i3];
                        if (f > 0.0f) {
                            continue candidates;
                        }
                        if (f < 0.0f) {
                            break;
                        }
                        i3--;
                    }
                } else {
                    // Replace the pick only if this variable compares lower at the highest differing coefficient
                    du2 solverVariable = currentItems[i];
                    int i4 = 8;
                    while (true) {
                        if (i4 < 0) {
                            continue candidates;
                        }
                        float f2 = solverVariable.ބ[i4];
                        float f3 = ((du2) solverSystem.ׯ).ބ[i4];
                        if (f3 == f2) {
                            i4--;
                            continue;
                        }
                        if (f3 < f2) {
                            break;
                        }
                        continue candidates;
                    }
                }
                i = i2;
            }
        }
        if (i == -1) {
            return null;
        }
        return this.items[i];
    }

    @Override
    public final boolean ԫ() {
        return this.size == 0;
    }

    /**
     * For each entry (variable, value) of solverRowBase.Ԫ, adds value times the coefficients of
     * solverRowBase.Ϳ to that variable, and value times solverRowBase.Ԩ to this row's constant.
     * Does nothing when solverRowBase.Ϳ is null.
     */
    @Override
    public final void ԯ(lg0 linearSystem, u7dc solverRowBase, boolean z) {
        du2 solverVariable = solverRowBase.Ϳ;
        if (solverVariable == null) {
            return;
        }
        u4fb rowEntries = solverRowBase.Ԫ;
        int count = rowEntries.ԩ();
        for (int i = 0; i < count; i++) {
            du2 variable = rowEntries.ԫ(i);
            float value = rowEntries.ԯ(i);
            i44 solverSystem = this.cursor;
            solverSystem.ׯ = variable;
            // When ֏ is set, the variable already sits in a row, so its vector is accumulated;
            // otherwise the vector is overwritten with the scaled one and the variable is
            // appended.
            boolean z2 = variable.֏;
            float[] fArr = solverVariable.ބ;
            if (z2) {
                boolean z3 = true;
                for (int i2 = 0; i2 < 9; i2++) {
                    float f = fArr[i2];
                    float f2 = ((du2) solverSystem.ׯ).ބ[i2];
                    // Example: coefficient 2.0, value 0.5 and existing 1.0 give 2.0, while
                    // existing -1.0 gives 0.0. Magnitudes under 1e-4 snap to zero.
                    float f3 = (f * value) + f2;
                    ((du2) solverSystem.ׯ).ބ[i2] = f3;
                    if (Math.abs(f3) < 1.0E-4f) {
                        ((du2) solverSystem.ׯ).ބ[i2] = 0.0f;
                    } else {
                        z3 = false;
                    }
                }
                // When all nine slots are zero, the variable is removed from the SolverRow held in
                // the cursor's ހ field.
                if (z3) {
                    ((SolverRow) solverSystem.ހ).removeVariable((du2) solverSystem.ׯ);
                }
            } else {
                for (int i3 = 0; i3 < 9; i3++) {
                    float f4 = fArr[i3];
                    if (f4 != 0.0f) {
                        float f5 = f4 * value;
                        if (Math.abs(f5) < 1.0E-4f) {
                            f5 = 0.0f;
                        }
                        ((du2) solverSystem.ׯ).ބ[i3] = f5;
                    } else {
                        ((du2) solverSystem.ׯ).ބ[i3] = 0.0f;
                    }
                }
                addVariable(variable);
            }
            this.Ԩ += solverRowBase.Ԩ * value;
        }
        // The folded-in variable leaves this row only after every entry has been applied.
        removeVariable(solverVariable);
    }

    /**
     * Appends the variable, doubling items when full, and sortBuffer is then made twice the new
     * length. The lk2 sort runs only when the new ׯ is below the previous last one's: 3 after 5
     * triggers it, 3 after 2 does not. No duplicate check is made; ԯ tests ֏ first.
     */
    public final void addVariable(du2 solverVariable) {
        int i = this.size + 1;
        du2[] oldItems = this.items;
        if (i > oldItems.length) {
            du2[] grownItems = Arrays.copyOf(oldItems, oldItems.length * 2);
            this.items = grownItems;
            this.sortBuffer = Arrays.copyOf(grownItems, grownItems.length * 2);
        }
        du2[] currentItems = this.items;
        int i2 = this.size;
        currentItems[i2] = solverVariable;
        int i3 = i2 + 1;
        this.size = i3;
        if (i3 > 1 && currentItems[i3 - 2].ׯ > solverVariable.ׯ) {
            for (int i4 = 0; i4 < this.size; i4++) {
                this.sortBuffer[i4] = this.items[i4];
            }
            Arrays.sort(this.sortBuffer, 0, this.size, new lk2(2, this));
            for (int i5 = 0; i5 < this.size; i5++) {
                this.items[i5] = this.sortBuffer[i5];
            }
        }
        solverVariable.֏ = true;
        solverVariable.Ϳ(this);
    }

    /**
     * Removes the first identical entry by shifting later entries left, then clears its ֏ flag. An
     * absent variable leaves size and flag unchanged.
     */
    public final void removeVariable(du2 solverVariable) {
        for (int i = 0; i < this.size; i++) {
            if (this.items[i] == solverVariable) {
                while (true) {
                    int i2 = this.size;
                    if (i < i2 - 1) {
                        du2[] currentItems = this.items;
                        int i3 = i + 1;
                        currentItems[i] = currentItems[i3];
                        i = i3;
                    } else {
                        this.size = i2 - 1;
                        solverVariable.֏ = false;
                        return;
                    }
                }
            }
        }
    }
}
