/*
 * Composable lambda that builds Glide request options for thumbnails inside a replaceable composer
 * group: images are sized to 200 by 200, disk caching is automatic, and images are center-cropped.
 */
package androidx.core;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class ThumbnailOptions extends LambdaBase implements Function22 {
	/**
	 * One shared instance with arity 2, matching the composer and changed-flags arguments of
	 * invoke.
	 */
	public static final ThumbnailOptions INSTANCE = new ThumbnailOptions(2);

	public ThumbnailOptions(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		Composer scope = (Composer) composerArg;
		((Number) changed).intValue();

		ComposerImpl composer = (ComposerImpl) scope;
		composer.startReplaceableGroup(-700374857);

		BaseRequestOptions imageOptions = ((RequestOptions) ((RequestOptions) new RequestOptions()
				.override(200, 200))
				.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
				.centerCrop();
		Intrinsics.checkNotNullWithMessage(imageOptions, "RequestOptions()\n       \u2026            .centerCrop()");

		RequestOptions requestOptions = (RequestOptions) imageOptions;
		// Closes the group opened above; nothing is remembered, so new options are built on every
		// call.
		composer.endSection(false);

		return requestOptions;
	}
}
