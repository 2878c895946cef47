/*
 * Wraps a platform ContentInfo.Builder made from a clip and a source. Each setter routes through
 * ContentInfoApi, and build2 wraps the built ContentInfo in a BaseTypefaceCreator inside a
 * ContentInfoCompat.
 */
package androidx.core;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompatBuilder implements ContentInfoBuilder {
    public final ContentInfo.Builder builder;

    /**
     * The builder is made once here and every setter changes it, so values set before build2
     * appear in the result.
     */
    public ContentInfoCompatBuilder(ClipData clipData, int source) {
        this.builder = ContentInfoApi.create(clipData, source);
    }

    @Override
    public final ContentInfoCompat build2() {
        return new ContentInfoCompat(new BaseTypefaceCreator(this.builder.build()));
    }

    @Override
    public final void setExtras(Bundle bundle) {
        ContentInfoApi.setExtras(this.builder, bundle);
    }

    @Override
    public final void setLinkUri(Uri uri) {
        ContentInfoApi.setLinkUri(this.builder, uri);
    }

    @Override
    public final void setSource(int source) {
        ContentInfoApi.setSource(this.builder, source);
    }
}
