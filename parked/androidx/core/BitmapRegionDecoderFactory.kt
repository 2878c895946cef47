/*
 * Builds a DecodedRegion from the given temporary source, region and options, plus a decoder
 * opened from that source with the context.
 */
package androidx.core

import android.content.Context

internal object BitmapRegionDecoderFactory : RegionDecoder {
    override suspend fun decodeRegion(
        context: Context,
        tempSource: ClosableHandle,
        region: RegionSpec,
        options: DecodeOptions
    ): DecodedRegion = DecodedRegion(
        tempSource,
        region,
        tempSource.openDecoder(context),
        options
    )
}
