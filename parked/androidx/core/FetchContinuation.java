/*
 * Coroutine continuation for FontListState.loadFonts that keeps that loop's working values (count,
 * index, fonts, current font and state) alive across suspensions.
 */
package androidx.core;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int count;
    public FontListState currentState;
    public MarkerInterface8 font;
    public final FontListState fontList;
    public List fonts;
    public int index;
    public Object result;
    public int label;

    public FetchContinuation(FontListState fontListState, Continuation continuation) {
        super(continuation);
        this.fontList = fontListState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that loadFonts can tell it is being resumed through this
        // object rather than entered fresh.
        this.label |= Integer.MIN_VALUE;
        return this.fontList.loadFonts(this);
    }
}
