/*
 * Extension helpers on Album that derive sort keys from its title and build a cover model from its
 * cover string.
 */
package com.jaldelio.music.data.entry;

import androidx.core.l24;
import androidx.core.u1024;
import androidx.core.y03;
import androidx.core.z03;

import com.jaldelio.music.media.audio.cover.AudioCoverArt;

import org.jetbrains.annotations.NotNull;

public final class AlbumKt {
   @NotNull
   public static final String getPinyinString(@NotNull Album $this$pinyinString) {
      return u1024.ࢳ($this$pinyinString.getTitle());
   }

   /**
    * The title's first character comes from z03.ࢴ, with '#' used when that gives null. It goes
    * through l24.ޓ, and the char z03.ࢳ takes from the result is upper-cased.
    */
   public static final char getPinyin(@NotNull Album $this$pinyin) {
      Character firstChar = z03.ࢴ($this$pinyin.getTitle());
      String pinyin = l24.ޓ(firstChar != null ? firstChar.charValue() : '#');
      return Character.toUpperCase(z03.ࢳ(pinyin));
   }

   @NotNull
   public static final Object toGlideImageModel(@NotNull Album $this$glideImageModel) {
      String path = y03.ࢪ($this$glideImageModel.getCover(), "path://", "");
      String uri = y03.ࢪ($this$glideImageModel.getCover(), "uri://", "");
      return new AudioCoverArt($this$glideImageModel.getCoverFormat(), path, uri);
   }
}
