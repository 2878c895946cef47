package com.jaldelio.music.data.repo

import com.jaldelio.music.data.entry.Song

// The library scan (SongRepoSaveAll.kt) names Song's valid flag isValid.
internal fun Song.copy(isValid: Boolean): Song = copy(valid = isValid)
