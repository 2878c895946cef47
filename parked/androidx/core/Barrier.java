/*
 * Barrier helper that places one edge, chosen by barrierType (0 left, 1 right, 2 top, 3 bottom),
 * at the outermost matching edge of its referenced widgets plus margin. resolveBarrier tries to
 * compute that position directly from widgets whose edges are already known. When it succeeds,
 * addToSolver only pins both barrier anchors on that axis to the position. Otherwise addToSolver
 * encodes the barrier as solver rows: a bound and a weighted equality per widget, then equalities
 * that collapse the barrier to zero thickness. A widget is counted only if allowsGoneWidgets is
 * set or its allowsSolverEntry() is true.
 */
package androidx.core;

public final class Barrier extends HelperWidget {
    /**
     * Offset from the extremal widget edge; in solver rows it is combined with the margin of any
     * widget anchor that targets this barrier.
     */
    public int margin;
    /**
     * Set by a successful resolveBarrier and cleared by addToSolver once it has used the fixed
     * position, so every solver pass checks the widgets again.
     */
    public boolean resolved;
    /**
     * When true, widgets whose allowsSolverEntry() is false still count toward the barrier.
     */
    public boolean allowsGoneWidgets;
    /**
     * Index into anchors of the tracked edge: 0 left, 1 right, 2 top, 3 bottom; any other value
     * makes addToSolver stop after creating anchor variables and makes getOrientation return -1.
     */
    public int barrierType;

    @Override
    public final String toString() {
        // Starts from the "[Barrier] " prefix, the debug name and " {", then adds each widget's
        // debugName separated by ", " and closes with "}".
        String str = StringBuilderUtils.appendPair(new StringBuilder("[Barrier] "), this.debugName, " {");
        for (int i = 0; i < this.widgetCount; i++) {
            ConstraintWidget constraintWidget = this.widgets[i];
            if (i > 0) {
                str = StringUtils.concat(str, ", ");
            }
            str = StringBuilderUtils.newBuilder(str).append(constraintWidget.debugName).toString();
        }
        return StringUtils.concat(str, "}");
    }

    @Override
    public final void addToSolver(LinearSystem linearSystem, boolean z) {
        // The anchors array is refilled in left, right, top, bottom order so that barrierType can
        // index it directly.
        ConstraintAnchor[] constraintAnchorArr = this.anchors;
        ConstraintAnchor constraintAnchor = this.leftAnchor;
        constraintAnchorArr[0] = constraintAnchor;
        ConstraintAnchor constraintAnchor2 = this.topAnchor;
        constraintAnchorArr[2] = constraintAnchor2;
        ConstraintAnchor constraintAnchor3 = this.rightAnchor;
        constraintAnchorArr[1] = constraintAnchor3;
        ConstraintAnchor constraintAnchor4 = this.bottomAnchor;
        constraintAnchorArr[3] = constraintAnchor4;
        // Every anchor gets a solver variable, even when the type check below returns early.
        for (int i = 0; i < constraintAnchorArr.length; i++) {
            ConstraintAnchor constraintAnchor5 = constraintAnchorArr[i];
            constraintAnchor5.solverVariable = linearSystem.createObjectVariable(constraintAnchor5);
        }
        int i2 = this.barrierType;
        if (i2 < 0 || i2 >= 4) {
            return;
        }
        ConstraintAnchor constraintAnchor6 = constraintAnchorArr[i2];
        // If every counted widget already has a known edge, the barrier gets a fixed position
        // instead of solver rows.
        if (!this.resolved) {
            resolveBarrier();
        }
        if (this.resolved) {
            // Cleared here so the next solver pass re-checks the widgets rather than reusing an
            // old position.
            this.resolved = false;
            int i3 = this.barrierType;
            if (i3 == 0 || i3 == 1) {
                linearSystem.addEqualityConstant(constraintAnchor.solverVariable, this.horizontalPosition);
                linearSystem.addEqualityConstant(constraintAnchor3.solverVariable, this.horizontalPosition);
                return;
            } else {
                if (i3 == 2 || i3 == 3) {
                    linearSystem.addEqualityConstant(constraintAnchor2.solverVariable, this.verticalPosition);
                    linearSystem.addEqualityConstant(constraintAnchor4.solverVariable, this.verticalPosition);
                    return;
                }
                return;
            }
        }
        // Look for a widget stretched with MATCH_CONSTRAINT between both anchors on the barrier's axis
        boolean z2;
        int i4 = 0;
        while (true) {
            if (i4 >= this.widgetCount) {
                z2 = false;
                break;
            }
            ConstraintWidget constraintWidget = this.widgets[i4];
            if (this.allowsGoneWidgets || constraintWidget.allowsSolverEntry()) {
                int i5 = this.barrierType;
                if ((i5 == 0 || i5 == 1) && constraintWidget.dimensionBehaviours[0] == DimensionBehaviour.MATCH_CONSTRAINT && constraintWidget.leftAnchor.target != null && constraintWidget.rightAnchor.target != null
                        || (i5 == 2 || i5 == 3) && constraintWidget.dimensionBehaviours[1] == DimensionBehaviour.MATCH_CONSTRAINT && constraintWidget.topAnchor.target != null && constraintWidget.bottomAnchor.target != null) {
                    z2 = true;
                    break;
                }
            }
            i4++;
        }
        // z3 and z4 tell whether the barrier itself is connected on the horizontal or on the
        // vertical axis.
        boolean z3 = constraintAnchor.isConnected() || constraintAnchor3.isConnected();
        boolean z4 = constraintAnchor2.isConnected() || constraintAnchor4.isConnected();
        // Strength of the pull toward each widget edge: 4 by default, 5 when no stretched widget
        // was found and the barrier is connected on its own axis; for example, a left barrier with
        // a connected right anchor and only fixed-size widgets uses 5.
        int i6 = 4;
        if (!z2 && ((this.barrierType == 0 && z3) || (this.barrierType == 2 && z4) || (this.barrierType == 1 && z3) || (this.barrierType == 3 && z4))) {
            i6 = 5;
        }
        for (int i7 = 0; i7 < this.widgetCount; i7++) {
            ConstraintWidget constraintWidget2 = this.widgets[i7];
            if (this.allowsGoneWidgets || constraintWidget2.allowsSolverEntry()) {
                // Each counted widget's edge on the barrier's side gets a fresh solver variable,
                // replacing the one that anchor held.
                SolverVariable createObjectVariable = linearSystem.createObjectVariable(constraintWidget2.anchors[this.barrierType]);
                ConstraintAnchor[] constraintAnchorArr2 = constraintWidget2.anchors;
                int i8 = this.barrierType;
                ConstraintAnchor constraintAnchor7 = constraintAnchorArr2[i8];
                constraintAnchor7.solverVariable = createObjectVariable;
                ConstraintAnchor constraintAnchor8 = constraintAnchor7.target;
                // i9 is the widget anchor's margin only when that anchor targets this barrier;
                // otherwise it is 0.
                int i9 = (constraintAnchor8 == null || constraintAnchor8.owner != this) ? 0 : constraintAnchor7.margin;
                // Left and top barriers get a lower-than row against the widget edge using margin
                // minus i9, and right and bottom barriers a greater-than row using margin plus i9.
                if (i8 == 0 || i8 == 2) {
                    SolverVariable solverVariable = constraintAnchor6.solverVariable;
                    int i10 = this.margin - i9;
                    SolverRowBase createRow = linearSystem.createRow();
                    SolverVariable createSlackVariable = linearSystem.createSlackVariable();
                    createSlackVariable.strength = 0;
                    createRow.createRowLowerThan(solverVariable, createObjectVariable, createSlackVariable, i10);
                    linearSystem.addConstraint(createRow);
                } else {
                    SolverVariable solverVariable2 = constraintAnchor6.solverVariable;
                    int i11 = this.margin + i9;
                    SolverRowBase createRow2 = linearSystem.createRow();
                    SolverVariable createSlackVariable2 = linearSystem.createSlackVariable();
                    createSlackVariable2.strength = 0;
                    createRow2.createRowGreaterThan(solverVariable2, createObjectVariable, createSlackVariable2, i11);
                    linearSystem.addConstraint(createRow2);
                }
                // A weighted equality of strength i6 then pulls the barrier toward this widget
                // edge, offset by margin plus i9.
                linearSystem.addEquality(constraintAnchor6.solverVariable, createObjectVariable, this.margin + i9, i6);
            }
        }
        // The barrier's two anchors on its axis are tied at strength 8, giving zero thickness. Its
        // anchor then gets a strength-4 pull toward the container edge opposite the tracked side
        // and a strength-0 pull toward the same side, e.g. a left barrier is pulled toward the
        // container's right edge at 4.
        int i12 = this.barrierType;
        if (i12 == 0) {
            linearSystem.addEquality(constraintAnchor3.solverVariable, constraintAnchor.solverVariable, 0, 8);
            linearSystem.addEquality(constraintAnchor.solverVariable, this.container.rightAnchor.solverVariable, 0, 4);
            linearSystem.addEquality(constraintAnchor.solverVariable, this.container.leftAnchor.solverVariable, 0, 0);
            return;
        }
        if (i12 == 1) {
            linearSystem.addEquality(constraintAnchor.solverVariable, constraintAnchor3.solverVariable, 0, 8);
            linearSystem.addEquality(constraintAnchor.solverVariable, this.container.leftAnchor.solverVariable, 0, 4);
            linearSystem.addEquality(constraintAnchor.solverVariable, this.container.rightAnchor.solverVariable, 0, 0);
        } else if (i12 == 2) {
            linearSystem.addEquality(constraintAnchor4.solverVariable, constraintAnchor2.solverVariable, 0, 8);
            linearSystem.addEquality(constraintAnchor2.solverVariable, this.container.bottomAnchor.solverVariable, 0, 4);
            linearSystem.addEquality(constraintAnchor2.solverVariable, this.container.topAnchor.solverVariable, 0, 0);
        } else {
            if (i12 != 3) {
                return;
            }
            linearSystem.addEquality(constraintAnchor2.solverVariable, constraintAnchor4.solverVariable, 0, 8);
            linearSystem.addEquality(constraintAnchor2.solverVariable, this.container.topAnchor.solverVariable, 0, 4);
            linearSystem.addEquality(constraintAnchor2.solverVariable, this.container.bottomAnchor.solverVariable, 0, 0);
        }
    }

    @Override
    public final boolean allowsSolverEntry() {
        return true;
    }

    @Override
    public final boolean isResolved() {
        return this.resolved;
    }

    @Override
    public final boolean isFinalized() {
        return this.resolved;
    }

    /**
     * Returns false without changes when widgetCount is 0 or a counted widget's edge is not ready:
     * horizontal barriers need isResolved(), vertical ones isFinalized(). Otherwise the position
     * is the minimum (left, top) or maximum (right, bottom) final edge plus margin; left edges 40,
     * 25, 60 with margin 8 give 33, set as both ends of the horizontal position.
     */
    public final boolean resolveBarrier() {
        boolean allWidgetsAreFinalized = true;
        int i2 = 0;
        while (true) {
            if (i2 >= this.widgetCount) {
                break;
            }
            ConstraintWidget constraintWidget = this.widgets[i2];
            if (this.allowsGoneWidgets || constraintWidget.allowsSolverEntry()) {
                int i = this.barrierType;
                if ((i != 0 && i != 1) || constraintWidget.isResolved()) {
                    int i3 = this.barrierType;
                    if ((i3 == 2 || i3 == 3) && !constraintWidget.isFinalized()) {
                        allWidgetsAreFinalized = false;
                    }
                } else {
                    allWidgetsAreFinalized = false;
                }
            }
            i2++;
        }
        if (!allWidgetsAreFinalized || this.widgetCount <= 0) {
            return false;
        }
        int i4 = 0;
        int i5 = 0;
        for (int i6 = 0; i6 < this.widgetCount; i6++) {
            ConstraintWidget constraintWidget2 = this.widgets[i6];
            if (this.allowsGoneWidgets || constraintWidget2.allowsSolverEntry()) {
                // The first counted widget seeds i4, so the min or max starts from a real edge
                // rather than from 0.
                if (i5 == 0) {
                    int i7 = this.barrierType;
                    if (i7 == 0) {
                        i4 = constraintWidget2.getAnchor(Alignment2.LEFT).getFinalValue();
                    } else if (i7 == 1) {
                        i4 = constraintWidget2.getAnchor(Alignment2.RIGHT).getFinalValue();
                    } else if (i7 == 2) {
                        i4 = constraintWidget2.getAnchor(Alignment2.TOP).getFinalValue();
                    } else if (i7 == 3) {
                        i4 = constraintWidget2.getAnchor(Alignment2.BOTTOM).getFinalValue();
                    }
                    i5 = 1;
                }
                int i8 = this.barrierType;
                if (i8 == 0) {
                    i4 = Math.min(i4, constraintWidget2.getAnchor(Alignment2.LEFT).getFinalValue());
                } else if (i8 == 1) {
                    i4 = Math.max(i4, constraintWidget2.getAnchor(Alignment2.RIGHT).getFinalValue());
                } else if (i8 == 2) {
                    i4 = Math.min(i4, constraintWidget2.getAnchor(Alignment2.TOP).getFinalValue());
                } else if (i8 == 3) {
                    i4 = Math.max(i4, constraintWidget2.getAnchor(Alignment2.BOTTOM).getFinalValue());
                }
            }
        }
        int i9 = i4 + this.margin;
        int i10 = this.barrierType;
        if (i10 == 0 || i10 == 1) {
            setHorizontalPosition(i9, i9);
        } else {
            setVerticalPosition(i9, i9);
        }
        this.resolved = true;
        return true;
    }

    /**
     * Left and right barriers map to 0, top and bottom to 1, and any other type to -1.
     */
    public final int getOrientation() {
        int i = this.barrierType;
        if (i == 0 || i == 1) {
            return 0;
        }
        return (i == 2 || i == 3) ? 1 : -1;
    }
}
