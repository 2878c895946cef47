/*
 * Wraps a request builder from the superclass so that chained calls keep returning a GlideRequest
 * of the same TranscodeType, and callers can chain without casting. Most methods delegate to the
 * superclass and cast the result. Some build on other methods here: override(size) uses
 * override(width, height), the named crops use the transform helpers, and several loads use the ԭ
 * helper. A thumbnail list is folded into one nested chain before it is passed on. error(Object)
 * builds a fallback request from a clone of this one.
 */
package com.jaldelio.music.media.audio.cover;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.b1;
import androidx.core.b60;
import androidx.core.cp3;
import androidx.core.e72;
import androidx.core.fg3;
import androidx.core.gh3;
import androidx.core.ki1;
import androidx.core.m24;
import androidx.core.me_2;
import androidx.core.mu;
import androidx.core.n72;
import androidx.core.p31;
import androidx.core.r72;
import androidx.core.t;
import androidx.core.tp;
import androidx.core.u1025;
import androidx.core.u22b;
import androidx.core.u9a1;
import androidx.core.uab9;
import androidx.core.uc31;
import androidx.core.z0;
import androidx.core.zy1;

import com.bumptech.glide.Glide;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * Request builder whose chained calls keep returning {@link GlideRequest}.
 *
 * @param <TranscodeType> The type of resource ultimately loaded.
 */
public class GlideRequest<TranscodeType> extends e72 {
  /**
   * Builds a request for transcodeClass from an existing builder. getDownloadOnlyRequest uses this
   * to get a File request from the current one.
   */
  public GlideRequest(Class<TranscodeType> transcodeClass, e72 other) {
    super(transcodeClass, other);
  }

  /**
   * Starting constructor. GlideRequests.as calls it with its own Glide instance, itself as the
   * manager, the requested class and its context.
   */
  public GlideRequest(Glide glide, r72 requestManager,
      Class<TranscodeType> transcodeClass, Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  public GlideRequest<File> getDownloadOnlyRequest() {
    // Derives a File request from this builder, then applies the superclass's
    // DOWNLOAD_ONLY_OPTIONS to that new request.
    return new GlideRequest<>(File.class, this).apply(
        e72.DOWNLOAD_ONLY_OPTIONS);
  }

  @Override
  public GlideRequest<TranscodeType> sizeMultiplier(float value) {
    // Like the other overrides that cast a super call, this only succeeds when the superclass
    // returns a GlideRequest, which lets the caller keep chaining on the subclass type.
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(value);
  }

  @Override
  public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @Override
  public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
    return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
  }

  @Override
  public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
    return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
  }

  @Override
  public GlideRequest<TranscodeType> diskCacheStrategy(t strategy) {
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
  }

  @Override
  public GlideRequest<TranscodeType> priority(zy1 priority) {
    return (GlideRequest<TranscodeType>) super.priority(priority);
  }

  @Override
  public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.placeholder(drawable);
  }

  @Override
  public GlideRequest<TranscodeType> placeholder(int resourceId) {
    return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
  }

  @Override
  public GlideRequest<TranscodeType> fallback(Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.fallback(drawable);
  }

  @Override
  public GlideRequest<TranscodeType> fallback(int resourceId) {
    return (GlideRequest<TranscodeType>) super.fallback(resourceId);
  }

  @Override
  public GlideRequest<TranscodeType> error(Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.error(drawable);
  }

  @Override
  public GlideRequest<TranscodeType> error(int resourceId) {
    return (GlideRequest<TranscodeType>) super.error(resourceId);
  }

  @Override
  public GlideRequest<TranscodeType> theme(Resources.Theme theme) {
    return (GlideRequest<TranscodeType>) super.theme(theme);
  }

  @Override
  public GlideRequest<TranscodeType> skipMemoryCache(boolean flag) {
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(flag);
  }

  @Override
  public GlideRequest<TranscodeType> override(int width, int height) {
    return (GlideRequest<TranscodeType>) super.override(width, height);
  }

  /**
   * Shortcut for a square size: override(200) does the same as override(200, 200), going through
   * the two-argument override above.
   */
  public GlideRequest<TranscodeType> override(int size) {
    return (GlideRequest<TranscodeType>) override(size, size);
  }

  @Override
  public GlideRequest<TranscodeType> signature(b60 signature) {
    return (GlideRequest<TranscodeType>) super.signature(signature);
  }

  @Override
  public <T> GlideRequest<TranscodeType> set(ki1 option, T value) {
    return (GlideRequest<TranscodeType>) super.set(option, value);
  }

  @Deprecated
  public GlideRequest<TranscodeType> transforms(fg3... transformations) {
    // Passes all given transformations together as a single p31 object, with the flag true, which
    // is the same flag transform(fg3) uses.
    return (GlideRequest<TranscodeType>) transform(new p31(transformations), true);
  }

  @Override
  public GlideRequest<TranscodeType> transform(fg3 transformation) {
    // Goes through the two-argument transform with true. optionalTransform(fg3) makes the same
    // call with false, and that flag is the only difference between the two.
    return (GlideRequest<TranscodeType>) transform(transformation, true);
  }

  @Override
  public GlideRequest<TranscodeType> transform(fg3... transformations) {
    return (GlideRequest<TranscodeType>) super.transform(transformations);
  }

  @Override
  public GlideRequest<TranscodeType> dontTransform() {
    return (GlideRequest<TranscodeType>) super.dontTransform();
  }

  @Override
  public GlideRequest<TranscodeType> autoClone() {
    return (GlideRequest<TranscodeType>) super.autoClone();
  }

  @Override
  public GlideRequest<TranscodeType> apply(uab9 other) {
    return (GlideRequest<TranscodeType>) super.apply(other);
  }

  @Override
  public GlideRequest<TranscodeType> lock() {
    // Returns this after locking instead of casting a superclass result, so the caller gets back
    // the very same instance.
    super.lock();
    return this;
  }

  @Override
  public GlideRequest<TranscodeType> clone() {
    return (GlideRequest<TranscodeType>) super.clone();
  }

  public GlideRequest<TranscodeType> optionalTransform(fg3 transformation) {
    return (GlideRequest<TranscodeType>) transform(transformation, false);
  }

  public <T> GlideRequest<TranscodeType> optionalTransform(
      Class<T> transcodeClass,
      fg3 transformation) {
    // Matches transform(Class, fg3) below except that it passes false as the final flag.
    return (GlideRequest<TranscodeType>) transform(transcodeClass, transformation, false);
  }

  public <T> GlideRequest<TranscodeType> transform(
      Class<T> transcodeClass,
      fg3 transformation) {
    return (GlideRequest<TranscodeType>) transform(transcodeClass, transformation, true);
  }

  @Override
  public GlideRequest<TranscodeType> listener(n72 listener) {
    return (GlideRequest<TranscodeType>) super.listener(listener);
  }

  @Override
  public GlideRequest<TranscodeType> addListener(n72 listener) {
    return (GlideRequest<TranscodeType>) super.addListener(listener);
  }

  @Override
  public GlideRequest<TranscodeType> decode(Class<?> resourceClass) {
    return (GlideRequest<TranscodeType>) super.decode(resourceClass);
  }

  @Override
  public GlideRequest<TranscodeType> downsample(z0 strategy) {
    return (GlideRequest<TranscodeType>) super.downsample(strategy);
  }

  public GlideRequest<TranscodeType> timeout(int timeoutMs) {
    // Stores timeoutMs under the option mu.Ԩ through set. No range check happens here, so any int,
    // including zero or a negative value, is passed on as it is.
    return (GlideRequest<TranscodeType>) set(mu.Ԩ, timeoutMs);
  }

  @Override
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  @Override
  public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  @Override
  public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  public GlideRequest<TranscodeType> optionalCircleCrop() {
    // Passes z0.ԩ and a new u1025 through optionalTransform, which sets the flag to false.
    // circleCrop passes z0.Ԩ and a u1025 through transform, which sets it to true.
    return (GlideRequest<TranscodeType>) optionalTransform(z0.ԩ, new u1025());
  }

  @Override
  public GlideRequest<TranscodeType> centerCrop() {
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  public GlideRequest<TranscodeType> fitCenter() {
    // Calls the superclass's three-argument Ԩ helper with z0.Ϳ, a new me_2 and true. centerInside
    // uses the same helper with z0.Ԩ and a new u22b.
    return (GlideRequest<TranscodeType>) Ԩ(z0.Ϳ, new me_2(), true);
  }

  public GlideRequest<TranscodeType> centerInside() {
    return (GlideRequest<TranscodeType>) Ԩ(z0.Ԩ, new u22b(), true);
  }

  public GlideRequest<TranscodeType> circleCrop() {
    return (GlideRequest<TranscodeType>) transform(z0.Ԩ, new u1025());
  }

  public GlideRequest<TranscodeType> format(uc31 format) {
    // Hands format to m24.ޘ before storing it.
    m24.ޘ(format);

    // One call stores the same format under two options, b1.Ԭ and tp.Ϳ. Both options get the
    // value, and the second set is chained on the builder that the first set returns.
    return (GlideRequest<TranscodeType>) set(b1.Ԭ, format)
        .set(tp.Ϳ, format);
  }

  public GlideRequest<TranscodeType> frame(long frameTimeMicros) {
    return (GlideRequest<TranscodeType>) set(cp3.Ԫ, frameTimeMicros);
  }

  public GlideRequest<TranscodeType> encodeQuality(int quality) {
    return (GlideRequest<TranscodeType>) set(u9a1.ׯ, quality);
  }

  public GlideRequest<TranscodeType> encodeFormat(Bitmap.CompressFormat format) {
    // Reads the option key first, then passes format to m24.ޘ, then stores the format under that
    // key.
    ki1 option = u9a1.ؠ;
    m24.ޘ(format);
    return (GlideRequest<TranscodeType>) set(option, format);
  }

  public GlideRequest<TranscodeType> disallowHardwareConfig() {
    return (GlideRequest<TranscodeType>) set(b1.ԯ, Boolean.FALSE);
  }

  public GlideRequest<TranscodeType> dontAnimate() {
    return (GlideRequest<TranscodeType>) set(tp.Ԩ, Boolean.TRUE);
  }

  @Override
  public GlideRequest<TranscodeType> thumbnail(e72 thumbnail) {
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnail);
  }

  @Override
  @Deprecated
  public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
    return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
  }

  @SafeVarargs
  public final GlideRequest<TranscodeType> thumbnail(e72... thumbnails) {
    // A null or empty array passes null to the single-builder thumbnail. Otherwise the array is
    // viewed as a list and folded by thumbnail(List).
    return (GlideRequest<TranscodeType>) (thumbnails != null && thumbnails.length != 0 ? thumbnail(Arrays.asList(thumbnails)) : thumbnail((e72) null));
  }

  public GlideRequest<TranscodeType> thumbnail(List<e72> thumbnails) {
    // Folds the list into one nested chain. For [a, b, c] the loop takes c first, then gives
    // b.thumbnail(c), then a.thumbnail(b.thumbnail(c)). That outer builder becomes this request's
    // thumbnail. Null entries are skipped.
    e72 previous = null;
    if (thumbnails != null && !thumbnails.isEmpty()) {
      // Walk backwards so each builder gets the chain after it as its thumbnail.
      for (int i = thumbnails.size() - 1; i >= 0; i--) {
        e72 current = thumbnails.get(i);
        if (current != null) {
          // The first non-null builder the loop reaches is the last one in the list, and it is
          // used as it is because nothing follows it.
          previous = previous == null ? current : current.thumbnail(previous);
        }
      }
    }
    // previous is still null when the list is null, empty or holds only nulls, so null goes to
    // thumbnail(e72).
    return (GlideRequest<TranscodeType>) thumbnail(previous);
  }

  @Override
  public GlideRequest<TranscodeType> error(e72 errorBuilder) {
    return (GlideRequest<TranscodeType>) super.error(errorBuilder);
  }

  public GlideRequest<TranscodeType> error(Object model) {
    // A null model passes null to error(e72). Otherwise the fallback is a clone of this request
    // with its error and thumbnail set to null, so the copy has neither of its own, and the model
    // is loaded into it.
    return (GlideRequest<TranscodeType>) (model == null
        ? error((e72) null)
        : error(clone().error((e72) null).thumbnail((e72) null).load(model)));
  }

  @Override
  public GlideRequest<TranscodeType> transition(gh3 transitionOptions) {
    return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
  }

  @Override
  public GlideRequest<TranscodeType> load(Bitmap bitmap) {
    return (GlideRequest<TranscodeType>) super.load(bitmap);
  }

  @Override
  public GlideRequest<TranscodeType> load(Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.load(drawable);
  }

  @Override
  public GlideRequest<TranscodeType> load(Uri uri) {
    return (GlideRequest<TranscodeType>) super.load(uri);
  }

  @Override
  public GlideRequest<TranscodeType> load(File file) {
    // The File, Object, String and URL loads go through the superclass helper ԭ instead of
    // super.load. The Bitmap, Drawable, Uri, Integer and byte[] loads call super.load directly.
    return (GlideRequest<TranscodeType>) ԭ(file);
  }

  @Override
  public GlideRequest<TranscodeType> load(Integer resourceId) {
    return (GlideRequest<TranscodeType>) super.load(resourceId);
  }

  @Override
  public GlideRequest<TranscodeType> load(Object model) {
    return (GlideRequest<TranscodeType>) ԭ(model);
  }

  @Override
  public GlideRequest<TranscodeType> load(String string) {
    return (GlideRequest<TranscodeType>) ԭ(string);
  }

  @Override
  @Deprecated
  public GlideRequest<TranscodeType> load(URL url) {
    return (GlideRequest<TranscodeType>) ԭ(url);
  }

  @Override
  public GlideRequest<TranscodeType> load(byte[] bytes) {
    return (GlideRequest<TranscodeType>) super.load(bytes);
  }
}
