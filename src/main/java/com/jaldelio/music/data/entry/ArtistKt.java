/*
 * The same sort-key helpers as for albums, keyed on the artist name, plus a chooser that picks a
 * cover model from the artist's cover string and real path.
 */
package com.jaldelio.music.data.entry;

import androidx.core.l24;
import androidx.core.u1024;
import androidx.core.u7a4;
import androidx.core.y03;
import androidx.core.z03;

import com.jaldelio.music.media.audio.cover.AudioCoverArt;
import com.jaldelio.music.media.audio.cover.artist.ArtistCover;
import com.jaldelio.music.media.audio.cover.jaudiotag.JAudioTagCover;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class ArtistKt {
   @NotNull
   public static final String getPinyinString(@NotNull Artist $this$pinyinString) {
      return u1024.ࢳ($this$pinyinString.getName());
   }

   public static final char getPinyin(@NotNull Artist $this$pinyin) {
      Character firstChar = z03.ࢴ($this$pinyin.getName());
      String pinyin = l24.ޓ(firstChar != null ? firstChar.charValue() : '#');
      return Character.toUpperCase(z03.ࢳ(pinyin));
   }


   static final Object toGlideImageModel(Artist artist) {
      String uri = y03.ࢪ(artist.getCover(), "uri://", "");
      String path = y03.ࢪ(artist.getCover(), "path://", "");
      // The fallback AudioCoverArt uses the real path when y03.߿ returns false for it, or
      // otherwise the path derived from the cover; its format is always "UNKNOWN".
      Object mediaStoreCoverArt = (Object)(!y03.߿(artist.getCoverRealPath()) ? new AudioCoverArt("UNKNOWN", artist.getCoverRealPath(), uri) : new AudioCoverArt("UNKNOWN", path, uri));
      if (!y03.߿(artist.getCoverRealPath())) {
         if (y03.ࢦ(artist.getCover(), "path://", false)) {
            return (Object)(new ArtistCover(y03.ࡪ(artist.getCover(), "path://", "file://")));
         } else {
            // Upper-casing with Locale.ROOT keeps the "FLAC" and "WAV" checks independent of the
            // device locale.
            return (Object)(y03.ࢦ(artist.getCover(), "uri://", false) ? (Object)(y03.ޝ(artist.getCoverRealPath().toUpperCase(Locale.ROOT), "FLAC", false) ? new ArtistCover(artist.getCover()) : (Object)(y03.ޝ(artist.getCoverRealPath().toUpperCase(Locale.ROOT), "WAV", false) ? new JAudioTagCover(artist.getCover()) : mediaStoreCoverArt)) : new ArtistCover(u7a4.ؠ("file://", artist.getCover())));
         }
      } else if (y03.ࢦ(artist.getCover(), "path://", false)) {
         return (Object)(new ArtistCover(y03.ࡪ(artist.getCover(), "path://", "file://")));
      } else {
         return (Object)(y03.ࢦ(artist.getCover(), "uri://", false) ? (Object)(y03.ޝ(artist.getCover().toUpperCase(Locale.ROOT), "WAV", false) ? new JAudioTagCover(artist.getCover()) : mediaStoreCoverArt) : new ArtistCover(u7a4.ؠ("file://", artist.getCover())));
      }
   }
}
