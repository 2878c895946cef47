/*
 * Declares one creation step: building a component instance from a creation context.
 */
package androidx.core;

import kotlin.Unit;

/**
 * Function object of arity two that carries a state holder, options, a Modifier3 value, a shape
 * marker, four callbacks and two flag words. It replays all of them into BitmapUtils.invokeContent
 * together with the scope it is called with. The generic invoke casts its arguments, forwards to
 * the typed invoke and then returns Unit. lambdaId selects a switch branch, but every branch makes
 * the same call, so its value does not change what happens.
 */
public final class ComposableLambdaImpl2 extends LambdaBase implements Function22 {
	public final int lambdaId;
	public final int changedFlags;
	public final ObjectCallback colorFour;
	public final ObjectCallback colorOne;
	public final ObjectCallback colorThree;
	public final ObjectCallback colorTwo;
	public final int defaultFlags;
	public final OptionsHolder options;
	public final EmptyMarker5 shape;
	public final ComposableStateHolder state;
	public final Modifier3 theme;

	public ComposableLambdaImpl2(ComposableStateHolder composableStateHolder, OptionsHolder optionsHolder, Modifier3 coroutineContextElement, EmptyMarker5 emptyMarker5, ObjectCallback objectCallback, ObjectCallback objectCallback2, ObjectCallback objectCallback3, ObjectCallback objectCallback4, int i, int i2, int i3) {
		// Arity 2 matches the two-argument generic invoke.
		super(2);
		this.lambdaId = i3;
		this.state = composableStateHolder;
		this.options = optionsHolder;
		this.theme = coroutineContextElement;
		this.shape = emptyMarker5;
		this.colorOne = objectCallback;
		this.colorTwo = objectCallback2;
		this.colorThree = objectCallback3;
		this.colorFour = objectCallback4;
		this.changedFlags = i;
		this.defaultFlags = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int lambdaId = this.lambdaId;
		Unit unit = Unit.INSTANCE;
		switch (lambdaId) {
			case 0:
			case 1:
				// obj must be a ComposableScope and obj2 a Number, which is narrowed to int; any
				// other type fails the cast.
				invoke((ComposableScope) obj, ((Number) obj2).intValue());
				break;
			default:
				invoke((ComposableScope) obj, ((Number) obj2).intValue());
				break;
		}
		return unit;
	}

	/**
	 * The int argument is not read. changedFlags is sent instead with bit 0 set and passed through
	 * AppUtils.spreadBits, so changedFlags 6 goes in as 7 before spreading. defaultFlags passes
	 * through unchanged.
	 */
	public final void invoke(ComposableScope composableScope, int i) {
		int i2 = this.lambdaId;
		int i3 = this.changedFlags;
		switch (i2) {
			case 0:
				BitmapUtils.invokeContent(this.state, this.options, this.theme, this.shape, this.colorOne, this.colorTwo, this.colorThree, this.colorFour, composableScope, AppUtils.spreadBits(i3 | 1), this.defaultFlags);
				break;
			case 1:
				BitmapUtils.invokeContent(this.state, this.options, this.theme, this.shape, this.colorOne, this.colorTwo, this.colorThree, this.colorFour, composableScope, AppUtils.spreadBits(i3 | 1), this.defaultFlags);
				break;
			default:
				BitmapUtils.invokeContent(this.state, this.options, this.theme, this.shape, this.colorOne, this.colorTwo, this.colorThree, this.colorFour, composableScope, AppUtils.spreadBits(i3 | 1), this.defaultFlags);
				break;
		}
	}
}
