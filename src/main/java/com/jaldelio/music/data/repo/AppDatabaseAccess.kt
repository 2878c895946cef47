package com.jaldelio.music.data.repo

import com.jaldelio.music.App
import com.jaldelio.music.data.AppDatabase

// The repository files reach the database as App.getAppDatabase() and App.database.
internal fun App.Companion.getAppDatabase(): AppDatabase = App.appDatabase

internal val App.Companion.database: AppDatabase
    get() = App.appDatabase
