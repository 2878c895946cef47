/*
 * Nullable holder for an album search reply: a result wrapping a list of album names and ids.
 */
package com.jaldelio.music.net.data

import java.util.ArrayList

data class NetEaseSearchAlbum(
    var result: Result?
) {
    data class Result(
        var albums: ArrayList<Album>?
    ) {
        data class Album(
            var name: String?,
            var id: Long?
        )
    }
}
