/*
 * Nullable holder for one album's description, publish time and company.
 */
package com.jaldelio.music.net.data

data class NetEaseAlbum(
    var album: Album?
) {
    data class Album(
        var description: String?,
        var publishTime: Long?,
        var company: String?
    )
}
