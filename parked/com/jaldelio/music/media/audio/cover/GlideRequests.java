/*
 * A request manager that creates GlideRequest builders and keeps its configuration calls returning
 * GlideRequests so they can be chained. The configuration overrides delegate to the superclass and
 * return this. setRequestOptions wraps any options that are not already GlideOptions. Builders are
 * created here only in as(Class); asFile builds on as, download builds on downloadOnly, and each
 * load overload begins with asDrawable.
 */
package com.jaldelio.music.media.audio.cover;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.kp;
import androidx.core.n72;
import androidx.core.r72;
import androidx.core.se0;
import androidx.core.u72;
import androidx.core.v72;

import com.bumptech.glide.Glide;

import java.io.File;
import java.net.URL;

/**
 * Request manager that hands out {@link GlideRequest} builders and always keeps its request
 * options as {@link GlideOptions}.
 */
public class GlideRequests extends r72 {
  public GlideRequests(Glide glide, se0 lifecycle,
      u72 treeNode, Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  public GlideRequests addDefaultRequestListener(n72 listener) {
    super.addDefaultRequestListener(listener);
    return this;
  }

  @Override
  public synchronized GlideRequests applyDefaultRequestOptions(
      v72 options) {
    // Synchronized like clearOnStop and setDefaultRequestOptions. It returns this rather than a
    // superclass result so chaining stays on GlideRequests.
    super.applyDefaultRequestOptions(options);
    return this;
  }

  @Override
  public synchronized GlideRequests clearOnStop() {
    super.clearOnStop();
    return this;
  }

  @Override
  public synchronized GlideRequests setDefaultRequestOptions(
      v72 options) {
    super.setDefaultRequestOptions(options);
    return this;
  }

  // Plain options are wrapped so the stored options are always GlideOptions.
  @Override
  public void setRequestOptions(v72 toSet) {
    // Options that already are a GlideOptions are passed on unchanged. Any other options are
    // applied onto a fresh GlideOptions, so the object handed to the superclass is a GlideOptions.
    v72 safeOptions = (toSet instanceof GlideOptions) ? toSet : new GlideOptions().apply(toSet);
    super.setRequestOptions(safeOptions);
  }

  @Override
  public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
    // Uses this manager's glide and context fields and passes itself as the manager. The casts in
    // asGif, asBitmap, asDrawable and downloadOnly only succeed if the superclass versions return
    // such a builder.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @Override
  public GlideRequest<kp> asGif() {
    return (GlideRequest<kp>) super.asGif();
  }

  @Override
  public GlideRequest<Bitmap> asBitmap() {
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @Override
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  public GlideRequest<File> asFile() {
    // Builds a File request through as(File.class), then applies v72.skipMemoryCacheOf(true) so
    // the request skips the memory cache.
    return (GlideRequest<File>) as(File.class).apply(
        v72.skipMemoryCacheOf(true));
  }

  @Override
  public GlideRequest<File> downloadOnly() {
    return (GlideRequest<File>) super.downloadOnly();
  }

  /**
   * @see #downloadOnly()
   */
  public GlideRequest<File> download(Object model) {
    // Starts from downloadOnly and sets the model on that builder, so the result is a File request
    // and not a Drawable one.
    return (GlideRequest<File>) downloadOnly().load(model);
  }

  /**
   * @see #asDrawable()
   */
  public GlideRequest<Drawable> load(Bitmap bitmap) {
    // Each load overload starts from asDrawable and sets the model on it, so any model type gives
    // back a GlideRequest<Drawable>.
    return (GlideRequest<Drawable>) asDrawable().load(bitmap);
  }

  /**
   * @see #asDrawable()
   */
  public GlideRequest<Drawable> load(Drawable drawable) {
    return (GlideRequest<Drawable>) asDrawable().load(drawable);
  }

  /**
   * @see #asDrawable()
   */
  public GlideRequest<Drawable> load(Uri uri) {
    return (GlideRequest<Drawable>) asDrawable().load(uri);
  }

  /**
   * @see #asDrawable()
   */
  public GlideRequest<Drawable> load(File file) {
    return (GlideRequest<Drawable>) asDrawable().load(file);
  }

  /**
   * @see #asDrawable()
   */
  public GlideRequest<Drawable> load(Integer resourceId) {
    return (GlideRequest<Drawable>) asDrawable().load(resourceId);
  }

  /**
   * @see #asDrawable()
   */
  public GlideRequest<Drawable> load(Object model) {
    return (GlideRequest<Drawable>) asDrawable().load(model);
  }

  /**
   * @see #asDrawable()
   */
  public GlideRequest<Drawable> load(String string) {
    return (GlideRequest<Drawable>) asDrawable().load(string);
  }

  /**
   * @see #asDrawable()
   */
  @Deprecated
  public GlideRequest<Drawable> load(URL url) {
    return (GlideRequest<Drawable>) asDrawable().load(url);
  }

  /**
   * @see #asDrawable()
   */
  public GlideRequest<Drawable> load(byte[] bytes) {
    return (GlideRequest<Drawable>) asDrawable().load(bytes);
  }
}
