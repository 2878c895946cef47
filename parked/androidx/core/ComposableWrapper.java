/*
 * Stores the arguments of one of two composable calls and replays that call when the composer
 * invokes it. The first constructor sets kind 0 and feeds AnimatedContentHelper.AnimatedContent.
 * The second sets kind 1 and feeds DialogHelper.showDialog. The shared fields hold arguments of
 * different types for each kind, so each branch casts them back to what its constructor stored.
 */
package androidx.core;

import androidx.core.functions.Function4;
import kotlin.Unit;

public final class ComposableWrapper extends LambdaBase implements Function22 {
	public final Object receiver;
	/**
	 * Chooses which call invoke replays: 0 for the animated-content call, and any other value for
	 * the dialog call.
	 */
	public final int kind;
	public final Modifier3 owner;
	public final Object provider, extra;
	public final ObjectCallback content;
	public final Function4 flags;
	public final int rootIndex, contentIndex;

	public ComposableWrapper(SheetStateHolder receiver,
	                         Modifier3 owner,
	                         ObjectCallback content,
	                         EmptyMarker5 provider,
	                         ObjectCallback extra,
	                         Function4 flags,
	                         int rootIndex,
	                         int contentIndex) {
		super(2);
		this.kind = 0;
		this.receiver = receiver;
		this.owner = owner;
		this.content = content;
		this.provider = provider;
		this.extra = extra;
		this.flags = flags;
		this.rootIndex = rootIndex;
		this.contentIndex = contentIndex;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (kind) {
			case 0:
				// The changed argument arrives boxed as a Number and is unboxed here; the replayed
				// call takes its flags from rootIndex.
				invoke((Composer) composer, ((Number) changed).intValue());
				return Unit.INSTANCE;
			default:
				invoke((Composer) composer, ((Number) changed).intValue());
				return Unit.INSTANCE;
		}
	}

	public ComposableWrapper(Object context,
	                         ObjectCallback content,
	                         Modifier3 modifier,
	                         ImageOptions options,
	                         LifecycleObserver observer,
	                         Function4 flags,
	                         int rootIndex,
	                         int contentIndex) {
		super(2);
		this.kind = 1;
		this.receiver = context;
		this.content = content;
		this.owner = modifier;
		// For kind 1, extra holds the ImageOptions and provider holds the LifecycleObserver;
		// invoke casts them back in that same pairing.
		this.extra = options;
		this.provider = observer;
		this.flags = flags;
		this.rootIndex = rootIndex;
		this.contentIndex = contentIndex;
	}

	public final void invoke(Composer scope, int index) {
		if(kind != 0) {
			// rootIndex | 1 sets the lowest bit before ComposeRuntime.spreadBits converts it; for
			// example, rootIndex 6 becomes 7.
			DialogHelper.showDialog(this.receiver,
					this.content,
					this.owner,
					(ImageOptions) this.extra,
					(LifecycleObserver) this.provider,
					this.flags,
					scope, ComposeRuntime.spreadBits(this.rootIndex | 1),
					this.contentIndex);
		} else {
			AnimatedContentHelper.AnimatedContent((SheetStateHolder) this.receiver,
					this.owner,
					this.content,
					(EmptyMarker5) this.provider,
					(ObjectCallback) this.extra,
					this.flags,
					scope,
					ComposeRuntime.spreadBits(this.rootIndex | 1),
					this.contentIndex);
		}
	}
}
