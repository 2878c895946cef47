/*
 * Collects the distinct folder paths of valid songs, then expands them through getAllParentPath.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.media.audio.data.getFolderPath

internal suspend fun getSupportFilePaths() =
    SongRepo.getAllParentPath(SongRepo.getAllValid().mapTo(HashSet()) { it.getFolderPath() })
