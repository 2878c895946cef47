/*
 * Names the two ways a media item can be sourced.
 */
package com.jaldelio.music.data.entry;

public enum MediaSourceType {
   ANDROID_MEDIA_STORE,
   DOCUMENT_FILE;
}
