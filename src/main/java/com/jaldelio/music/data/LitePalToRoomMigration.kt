/*
 * Starts a song-data migration only while an MMKV flag is unset, on a background IO coroutine, and
 * sets the flag so later calls skip it.
 */
package com.jaldelio.music.data

import androidx.core.x51
import com.jaldelio.music.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object LitePalToRoomMigration {
    fun migrate() {
        CoroutineScope(Dispatchers.IO).launch {
            if (!App.mmkv.decodeBool("lite_pal_to_room_migration_song", false)) {

                // The flag is written before any work, so a failed or interrupted run is not
                // retried.
                App.mmkv.encode("lite_pal_to_room_migration_song", true)

                x51.Ϳ
                val context = App.context
                CoroutineScope(Dispatchers.IO).launch {
                }


            }
        }
    }
}
