/*
 * Looks up songs matching a path through the song DAO.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.App

internal suspend fun getByPath(path: String) = App.getAppDatabase().songDao().getByPath(path)
