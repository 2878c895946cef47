/*
 * Holds an integer kind and an untyped target and implements many unrelated callback interfaces,
 * with each method casting target to the one type it needs. Only createHelper and release branch
 * on kind; every other method assumes the target was set by the matching constructor, so a caller
 * must pair constructor and method correctly or get a ClassCastException. The constructors either
 * store the given object or build one, such as an LRU cache, a Resources holder, a text view
 * helper, a main-looper handler or an empty stack. No method changes kind or target after
 * construction.
 */
package androidx.core;

import android.content.res.Resources;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public class TypeDispatcher implements InsetsListener, ViewCommand, LifecycleCallback, FileEncoder, EmptyMarkerB, FeatureSource, Resettable, WebViewFactoryAdapter, ResourceConverter, ImageRequestMarker {
    public int kind;
    public Object target;

    /**
     * Parses a data URL such as "data:image/png;base64,...": the header before the first comma
     * must end in ";base64", and only the text after that comma is Base64-decoded with default
     * flags. "data:image/png,abc" fails the third check, and a string without a comma fails the
     * second.
     */
    public static ByteArrayInputStream decodeImageDataUrl(String str) {
        if (!str.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // 44 is the character code of the comma that splits the header from the payload.
        int indexOf = str.indexOf(44);
        if (indexOf == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!str.substring(0, indexOf).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        return new ByteArrayInputStream(Base64.decode(str.substring(indexOf + 1), 0));
    }

    /**
     * Asks the WebView provider factory in target for its drop-data provider and wraps the
     * returned object as the support-library interface via reflection.
     */
    @Override
    public final DropDataContentProviderBoundaryInterface getDropDataProvider() {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(DropDataContentProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getDropDataProvider());
    }

    /**
     * Returns the feature names that the provider factory in target reports as supported.
     */
    @Override
    public final String[] getFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    /**
     * Like getDropDataProvider, but for the converter object.
     */
    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getWebkitToCompatConverter());
    }

    public TypeDispatcher() {
        this.kind = 22;
        // The cache receives this dispatcher as a constructor argument.
        this.target = new SizedLruCache(this);
    }

    /**
     * Performs no check that obj fits the methods later called for kind i.
     */
    public TypeDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The Resources stored here are what wrap uses.
     */
    public TypeDispatcher(Resources resources) {
        this.kind = 24;
        this.target = resources;
    }

    /**
     * Kind 15 builds a pair component and kind 16 a seven-part component from the fields of the
     * holder in target. Any other kind, including 0, returns a hasher over a new SHA-256 digest on
     * each call, so callers never share digest state. Every JVM must provide SHA-256, so the
     * RuntimeException path should not occur.
     */
    @Override
    public final Object createHelper() {
        switch (this.kind) {
            case 15:
                ProviderPair providerPair = (ProviderPair) this.target;
                return new PairedComponent((PrimarySource) providerPair.firstProvider, (LocationSource) providerPair.secondProvider);
            case 16:
                PopupHolder popupHolder = (PopupHolder) this.target;
                return new CompositeComponent((ValueProvider) popupHolder.context, (ValueProvider) popupHolder.view, (ValueProvider) popupHolder.messageView, (ValueProvider) popupHolder.params, (FrameProvider) popupHolder.displayFrame, (LocationProvider) popupHolder.anchorLocation, (LocationSource) popupHolder.windowLocation);
            default:
                try {
                    return new DigestHasher(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public final void onReset() {
    }

    /**
     * Passes the code to the ProfileInstallReceiver in target, whatever its value; obj is only
     * examined for codes 6 to 8.
     */
    @Override
    public final void onResult(int i, Object obj) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable error = (Throwable) obj;
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    /**
     * Kind 12 and kind 13 act on an auth or pay task. Every other kind treats target as a Stack of
     * entries, disposing each in iteration order (bottom of the stack first) and then clearing the
     * stack, so a second call finds it empty and returns at once. Only the kind-14 constructor
     * puts a Stack in target.
     */
    public final void release() {
        switch (this.kind) {
            case 12:
                AuthTask.a((AuthTask) this.target);
                return;
            case 13:
                ((PayTask) this.target).dismissLoading();
                return;
            default:
                if (((Stack) this.target).isEmpty()) {
                    return;
                }
                Iterator it = ((Stack) this.target).iterator();
                while (it.hasNext()) {
                    ((DisposableEntry) it.next()).dispose();
                }
                ((Stack) this.target).clear();
                return;
        }
    }

    @Override
    public final boolean slideOutView(View view) {
        // Nothing moves unless the behavior's ރ check accepts the view; otherwise false is
        // returned.
        if (((SwipeDismissBehavior) this.target).ރ(view)) {
            boolean z = false;
            WeakHashMap weakHashMap = ViewAccessibilityCompat.sViewStates;
            // Layout direction 1 is right-to-left.
            boolean z2 = ViewHelper.getLayoutDirection(view) == 1;
            int i = ((SwipeDismissBehavior) this.target).Ԫ;
            // z becomes false only for Ԫ 0 with RTL or Ԫ 1 with LTR. Trace: Ԫ 0 with LTR gives
            // true and true, so z is true and the view slides right by its width; Ԫ 1 with LTR
            // fails the second test, so it slides left. Any other Ԫ value slides right.
            if ((i != 0 || !z2) && (i != 1 || z2)) {
                z = true;
            }
            view.offsetLeftAndRight(z ? view.getWidth() : -view.getWidth());
            // Full transparency plus the one-width offset leaves the view off its bounds and
            // invisible.
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    /**
     * Copies the whole input stream into the file in chunks and returns true only if every read,
     * write and the first close succeed. An IOException makes it return false; the file may then
     * hold a partial copy. The input stream is read to its end but not closed here, so the caller
     * still owns it.
     */
    @Override
    public final boolean writeStreamToFile(Object obj, File file, ProcessingOptions options) {
        InputStream inputStream = (InputStream) obj;
        // Borrows a 64 KiB (65536-byte) array from the pool; the finally block must return it on
        // every path, or the pool loses a buffer.
        byte[] bArr = (byte[]) ((BufferPool) this.target).acquire(65536, byte[].class);
        boolean z = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(bArr);
                // read returns -1 only at end of stream; a zero-length read just loops again.
                if (read == -1) {
                    break;
                }
                outputStream.write(bArr, 0, read);
            }
            outputStream.close();
            // Success is recorded only after the explicit close, because close can flush and fail.
            z = true;
        } catch (IOException unused) {
            Log.isLoggable("StreamEncoder", 3);
        } finally {
            // The stream is closed again quietly on every path
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused2) {
                }
            }
            ((BufferPool) this.target).release(bArr);
        }
        return z;
    }

    @Override
    public final ResourceHandle wrap(ResourceHandle resourceHandle, ProcessingOptions options) {
        Resources resources = (Resources) this.target;
        if (resourceHandle == null) {
            return null;
        }
        return new DrawableResourceHandle(resources, resourceHandle);
    }

    /**
     * Replaces the sheet's insets callback: the old one is removed from the behavior's ޢ list
     * first, so repeated inset dispatches do not pile up stale callbacks. The new callback gets
     * the content view, the insets and the dialog window before it is registered. The contains
     * check keeps it from being added twice, and the insets are returned unchanged.
     */
    @Override
    public final WindowInsetsData attachBottomSheetCallback(View view, WindowInsetsData insets) {
        InsetsSheetCallback oldCallback = ((SheetDialog) this.target).insetsCallback;
        if (oldCallback != null) {
            ((SheetDialog) this.target).behavior.ޢ.remove(oldCallback);
        }
        SheetDialog sheetDialog = (SheetDialog) this.target;
        sheetDialog.insetsCallback = new InsetsSheetCallback(sheetDialog.contentView, insets);
        SheetDialog sheetDialog2 = (SheetDialog) this.target;
        sheetDialog2.insetsCallback.setWindow(sheetDialog2.getWindow());
        SheetDialog sheetDialog3 = (SheetDialog) this.target;
        BottomSheetBehavior behavior = sheetDialog3.behavior;
        InsetsSheetCallback newCallback = sheetDialog3.insetsCallback;
        ArrayList callbacks = behavior.ޢ;
        if (!callbacks.contains(newCallback)) {
            callbacks.add(newCallback);
        }
        return insets;
    }

    public TypeDispatcher(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(27, materialButtonToggleGroup);
    }

    public TypeDispatcher(TextView textView) {
        this.kind = 3;
        // The check runs before the helper is built, so no helper ever wraps a null view.
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.target = new TextViewHelper(textView);
    }

    /**
     * Kind 14 gets an empty Stack, the state release disposes; any other kind gets a handler for
     * the main looper.
     */
    public TypeDispatcher(int i) {
        this.kind = i;
        if (i != 14) {
            this.target = HandlerFactory.create(Looper.getMainLooper());
        } else {
            this.target = new Stack();
        }
    }
}
