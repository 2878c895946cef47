/*
 * Looks up songs by real path via the DAO's getByEqual query.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.App

internal suspend fun getByRealPath(realPath: String) =
    App.getAppDatabase().songDao().getByEqual(realPath)
