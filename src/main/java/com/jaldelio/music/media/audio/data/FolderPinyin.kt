package com.jaldelio.music.media.audio.data

/**
 * The letter the folder list's index bar files a folder under: the first letter of its name's
 * pinyin, upper case ('#' for an empty name). FolderLetterSearchJob matches the bar's letter
 * against it and files the rest (not a letter or digit) under '#'.
 */
fun Folder.getPingyinChar(): Char = pingyinString.firstOrNull()?.uppercaseChar() ?: '#'
