/*
 * One-argument function whose mode picks one of three updates on a shared text node state. Mode 0
 * copies the current layout measures into a caller's list. Mode 1 installs or changes the
 * substitution text and its paragraph layout. Any other mode switches whether the substitution is
 * shown, then refreshes layout, selection and state.
 */
package androidx.core;

import java.util.List;

public final class SearchStateUpdater extends LambdaBase implements UnaryFunction {
    public final TextNodeState fieldState;
    public final int mode;

    public SearchStateUpdater(TextNodeState textNodeState, int i) {
        // The arity passed to LambdaBase is 1, matching invoke's single argument.
        super(1);
        this.mode = i;
        this.fieldState = textNodeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List next = (List) obj;
                TextNodeState textFieldState = this.fieldState;
                LayoutMeasures measures = textFieldState.getState().measures;
                LayoutMeasures layoutMeasures = null;
                // Without existing measures nothing is added and the call returns false.
                if (measures != null) {
                    LayoutInput textLayoutInput = measures.input;
                    AnnotatedTextHolder annotatedTextHolder = textLayoutInput.text;
                    TextStyling textStyle = textFieldState.style;
                    Marker18 marker18 = textFieldState.colorHolder;
                    // The copy keeps the input's text, placeholders, line limits, wrapping,
                    // density, direction, font resolver and constraints, plus the layout handle
                    // and measured size. Its style is rebuilt from the node's own style with the
                    // colorHolder value, or LongValue.UNSET when there is no colorHolder.
                    layoutMeasures = new LayoutMeasures(new LayoutInput(annotatedTextHolder, TextStyling.copy$default(16777214, marker18 != null ? ((LongWrapper) marker18).value : LongValue.UNSET, 0L, 0L, 0L, textStyle, null, null, null, null, null), textLayoutInput.placeholders, textLayoutInput.maxLines, textLayoutInput.softWrap, textLayoutInput.minLines, textLayoutInput.density, textLayoutInput.layoutDirection, textLayoutInput.fontResolver, textLayoutInput.constraints), measures.layoutHandle, measures.measuredSize);
                    next.add(layoutMeasures);
                }
                return Boolean.valueOf(layoutMeasures != null);
            case 1:
                AnnotatedTextHolder it = (AnnotatedTextHolder) obj;
                TextNodeState textFieldState2 = this.fieldState;
                SubstitutionValue substitution = textFieldState2.getSubstitution();
                // The first substitution pairs the node's initial text with the new text. It gets
                // a fresh paragraph layout state built from the node's current style, font,
                // overflow, wrapping, line limits and placeholders at the current density.
                if (substitution == null) {
                    AnnotatedTextHolder initialSubstitutionText = textFieldState2.initialText;
                    substitution = new SubstitutionValue(initialSubstitutionText, it);
                    TextStyling style = textFieldState2.style;
                    FontResolver fontResolver = textFieldState2.fontResolver;
                    int overflow = textFieldState2.overflow;
                    boolean z = textFieldState2.softWrap;
                    int i = textFieldState2.maxLines;
                    int i2 = textFieldState2.minLines;
                    List placeholders = textFieldState2.placeholders;
                    ParagraphLayoutState paragraphLayoutState = new ParagraphLayoutState(it, style, fontResolver, overflow, z, i, i2, placeholders);
                    paragraphLayoutState.updateDensity(textFieldState2.getState().density);
                    substitution.layoutCache = paragraphLayoutState;
                    textFieldState2.substitutionState.setValue(substitution);
                } else if (!CoreUtils.areEqual(it, substitution.substitution)) {
                    substitution.substitution = it;
                    ParagraphLayoutState paragraphLayoutState2 = substitution.layoutCache;
                    if (paragraphLayoutState2 != null) {
                        TextStyling style2 = textFieldState2.style;
                        FontResolver fontResolver2 = textFieldState2.fontResolver;
                        int overflow2 = textFieldState2.overflow;
                        boolean z2 = textFieldState2.softWrap;
                        int i3 = textFieldState2.maxLines;
                        int i4 = textFieldState2.minLines;
                        List placeholders2 = textFieldState2.placeholders;
                        paragraphLayoutState2.text = it;
                        paragraphLayoutState2.style = style2;
                        paragraphLayoutState2.fontResolver = fontResolver2;
                        paragraphLayoutState2.overflow = overflow2;
                        paragraphLayoutState2.softWrap = z2;
                        paragraphLayoutState2.maxLines = i3;
                        paragraphLayoutState2.minLines = i4;
                        paragraphLayoutState2.placeholders = placeholders2;
                        paragraphLayoutState2.layout = null;
                        paragraphLayoutState2.intrinsics = null;
                    }
                }
                // Mode 1 reports true whether or not anything changed.
                return Boolean.TRUE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TextNodeState textFieldState3 = this.fieldState;
                // Without a substitution nothing is toggled or refreshed, and the result is false.
                if (textFieldState3.getSubstitution() == null) {
                    return Boolean.FALSE;
                }
                SubstitutionValue substitution2 = textFieldState3.getSubstitution();
                if (substitution2 != null) {
                    substitution2.isShowingSubstitution = booleanValue;
                }
                // Layout, selection and state-change updates run in this order, after the flag is
                // set.
                NodeUpdates.updateLayout(textFieldState3);
                NodeUpdates.updateSelection(textFieldState3);
                NodeUpdates.notifyStateChanged(textFieldState3);
                return Boolean.TRUE;
        }
    }
}
