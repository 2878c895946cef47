/*
 * Composable content lambda for an image request: it receives the box scope, the current image
 * state, the composer and change bits. It turns the state into a result, reports it to
 * onStateChanged, then emits a distinct group per result kind: empty for the default and unknown
 * results, a loading branch, a failure branch, or a success branch that builds a painter. The
 * success branch uses successContent when given and otherwise draws the painter with the options'
 * test tag. Each startGroup is paired with an endGroup in the same branch so the composer's group
 * tree stays balanced.
 */
package androidx.core;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class ImageRequestContent extends LambdaBase implements FourArgFunction {

    public final ImageType imageType;

    public final ImageModel model;

    public final ImageDisplayOptions options;

    public final int changedFlags;

    public final FourArgFunction loadingContent;

    public final int changedFlags1;

    public final FourArgFunction failureContent;

    public final ProviderFunction provider;

    public final FiveArgFunction successContent;

    public final OneArgFunction onStateChanged;

    public final TwoArgFunction containerContent;

    /**
     * changedFlags and changedFlags1 are the enclosing call's change bits; parts of them are
     * shifted into the bit positions each inner call expects.
     */
    public ImageRequestContent(ImageType imageType, ImageModel imageModel, ImageDisplayOptions imageOptions, int changedFlags, FourArgFunction loadingContent, int changedFlags1, FourArgFunction failureContent, ProviderFunction provider, FiveArgFunction successContent, OneArgFunction onStateChanged, TwoArgFunction containerContent) {
        super(4);
        this.imageType = imageType;
        this.model = imageModel;
        this.options = imageOptions;
        this.changedFlags = changedFlags;
        this.loadingContent = loadingContent;
        this.changedFlags1 = changedFlags1;
        this.failureContent = failureContent;
        this.provider = provider;
        this.successContent = successContent;
        this.onStateChanged = onStateChanged;
        this.containerContent = containerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
        ImageState imageState = (ImageState) obj2;
        ComposerApi composerApi = (ComposerApi) obj3;
        int intValue = ((Number) obj4).intValue();
        RuntimeChecks.checkNotNullParameter(boxScope, "$this$ImageRequest");
        RuntimeChecks.checkNotNullParameter(imageState, "imageState");
        ComposerState composer = (ComposerState) composerApi;
        // Change bits: whether the receiver and the image state differ from the last composition
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(imageState) ? 32 : 16;
        }
        // The mask keeps the bits for the two parameters and more; skipping happens only when they
        // equal 146, that is receiver unchanged (2), state unchanged (16) and bit 128 set, and the
        // composer reports it may skip.
        if ((intValue & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageType imageType = this.imageType;
            // Every branch below works on this converted result rather than the raw state, and
            // onStateChanged sees each result before any content is emitted.
            ImageResult imageResult = ImageStates.toImageResult(imageState, imageType);
            this.onStateChanged.invoke(imageResult);
            if (imageResult instanceof SharedDefault) {
                composer.startGroup(-293010249);
                composer.endGroup(false);
            } else if (imageResult instanceof NoOpElement) {
                composer.startGroup(-293010207);
                // ((changedFlags >> 18) & 14) moves bits 19 to 21 down to bits 1 to 3; for example
                // changedFlags 0x80000 gives 2.
                PreconditionsVerifier.invoke(this.model, None.modifierOf(boxScope), this.options, ComposableLambdas.composableLambda(composer, -1172852581, new ContainerFactory(this.provider, this.options, this.containerContent, this.changedFlags, 6)), composer, ((this.changedFlags >> 18) & 14) | 3072 | ((this.changedFlags >> 15) & 896));
                FourArgFunction loading = this.loadingContent;
                if (loading != null) {
                    // Loading content is optional; when null only the placeholder call above is
                    // emitted.
                    loading.invoke(boxScope, imageResult, composer, (intValue & 14) | ((this.changedFlags1 << 3) & 896));
                }
                composer.endGroup(false);
            } else if (imageResult instanceof DrawableFailure) {
                composer.startGroup(-293009598);
                // The failure reason from the result is passed on together with the model and
                // options.
                PreconditionsVerifier.fetcher(this.model, None.modifierOf(boxScope), this.options, ((DrawableFailure) imageResult).reason, composer, ((this.changedFlags >> 18) & 14) | 4096 | ((this.changedFlags >> 15) & 896));
                FourArgFunction failure = this.failureContent;
                if (failure != null) {
                    failure.invoke(boxScope, imageResult, composer, (intValue & 14) | ((this.changedFlags1 >> 3) & 896));
                }
                composer.endGroup(false);
            } else if (imageResult instanceof SuccessResult) {
                composer.startGroup(-293009318);
                Object data = ((SuccessResult) imageResult).data;
                PreconditionsVerifier.success(this.model, None.modifierOf(boxScope), this.provider, this.options, CoreUtils.toImageSource(data, imageType), composer, ((this.changedFlags << 6) & 896) | (((this.changedFlags >> 18) & 14) | 32768) | ((this.changedFlags >> 12) & 7168));
                boolean isDrawable = data instanceof Drawable;
                List plugins = Lists.EMPTY;
                ImageModel imageModel = this.model;
                ImagePainter painter;
                if (isDrawable) {
                    composer.startGroup(-293008908);
                    // Plugins come from the model only when it is a PluginImageModel; otherwise
                    // the shared empty list is used.
                    painter = PreconditionsVerifier.rememberDrawablePainter((Drawable) data, imageModel instanceof PluginImageModel ? ((PluginImageModel) imageModel).plugins : plugins, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-293008764);
                    ImageSource imageSource = CoreUtils.toImageSource(data, imageType);
                    if (imageModel instanceof PluginImageModel) {
                        plugins = ((PluginImageModel) imageModel).plugins;
                    }
                    RuntimeChecks.checkNotNullParameter(plugins, "imagePlugins");
                    composer.startGroup(944814705);
                    composer.startGroup(511388516);
                    // The painter is kept in the composer's slot and rebuilt only when the image
                    // source or plugin list changed or the slot is still empty, so recomposition
                    // reuses it otherwise.
                    boolean invalid = composer.changed(imageSource) | composer.changed(plugins);
                    Object value = composer.nextSlot();
                    if (invalid || value == SlotMarkers.EMPTY) {
                        value = new ImageSourcePainter(imageSource);
                        composer.updateValue(value);
                    }
                    composer.endGroup(false);
                    painter = (ImagePainter) value;
                    // Plugins are applied on every pass, including when the remembered painter is
                    // reused.
                    PainterPlugins.applyPlugins(painter, plugins, imageSource, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                // Without custom success content the painter is drawn directly, with semantics
                // tagging it with the options' testTag.
                if (this.successContent != null) {
                    composer.startGroup(-293008543);
                    this.successContent.combine(boxScope, imageResult, painter, composer, (intValue & 14) | 512 | ((this.changedFlags1 << 3) & 7168));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-293008469);
                    ImageDisplayOptions options = this.options;
                    PlayerScreensKt.invoke(options, SemanticsModifiers.semantics(None.modifierOf(boxScope), false, new TagSemantics(options.testTag, 1)), painter, composer, ((this.changedFlags >> 21) & 14) | 512);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-293008250);
                composer.endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
