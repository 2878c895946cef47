/*
 * Stateless one-argument factory, shared through INSTANCE, that turns a Context into a
 * BitmapHolder image view with centre-crop scaling.
 */
package androidx.core;

import android.content.Context;
import android.widget.ImageView;

public final class ImageViewFactory extends LambdaBase implements ObjectCallback {
    public static final ImageViewFactory INSTANCE = new ImageViewFactory(1);

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context)obj;
        AppUiKt.checkNotNullParameter(context, "context");
        ImageView view = new BitmapHolder(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return view;
    }

    /**
     * The arity goes to LambdaBase; INSTANCE passes 1, matching invoke's single argument.
     */
    public ImageViewFactory(int arity) {
        super(arity);
    }
}
