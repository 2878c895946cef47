/*
 * Serves cast songs over plain HTTP, one request per connection. start binds the port and runs an
 * accept loop that hands each connection to its own thread. serve reads the request line and
 * headers and takes the id from the query. findSong looks up the song, open gets its bytes and
 * length, parseRange turns a Range header into inclusive bounds, and respond writes the status,
 * headers and body. The shared serverSocket is read and written only under the object's lock, in
 * start and stop, and closing it is what ends the accept loop.
 */
package com.jaldelio.music.cast

import android.content.ContentResolver
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import kotlin.concurrent.thread

/**
 * The local HTTP server a DLNA renderer fetches the cast song from: the song is sent to the
 * renderer as http://<wifi-ip>:8201/audio?id=<song id> (oh.kt, kind 25). GET and HEAD of
 * /audio?id= answer with the song's file, from the byte range asked for when there is one, so the
 * renderer can seek.
 */
object AudioHttpServer {
    const val PORT = 8201

    private var serverSocket: ServerSocket? = null

    /** Starts listening on [PORT] on every interface, once; later calls do nothing. */
    @Synchronized
    fun start() {
        // A null field (never started, or stopped) or a closed socket lets start bind again.
        if (serverSocket?.isClosed == false) {
            return
        }
        val server = ServerSocket()
        // This is set before bind so that a restart soon after stop can take the port while old
        // connections still linger on it.
        server.reuseAddress = true
        // If another process holds the port, bind throws out of start, and serverSocket keeps the
        // value it had before the call.
        server.bind(InetSocketAddress(PORT))
        serverSocket = server
        // The loop tests the local server, not the field, so an old loop ends with its own socket
        // even after a new start.
        thread(isDaemon = true, name = "audio-http-$PORT") {
            while (!server.isClosed) {
                val client = try {
                    server.accept()
                } catch (e: IOException) {
                    // stop closes the socket, which makes accept throw, and that ends the loop.
                    break
                }
                // One daemon thread per connection keeps a long transfer from blocking accept, and
                // daemon threads do not keep the process alive.
                thread(isDaemon = true, name = "audio-http-client") {
                    try {
                        // use closes the socket once serve returns or throws, so each connection
                        // carries exactly one response, which matches the Connection: close
                        // header.
                        client.use { serve(it) }
                    } catch (e: IOException) {
                        // The renderer closed the connection (it often does after reading a part).
                    }
                }
            }
        }
    }

    @Synchronized
    fun stop() {
        // Connections already being served go on with their transfers on their own threads.
        serverSocket?.close()
        serverSocket = null
    }

    private fun serve(client: Socket) {
        val input = client.getInputStream()
        // If the stream ends before any request line, the socket is closed without a response.
        val requestLine = readLine(input) ?: return
        var range: String? = null
        // Headers are read up to the blank line. If the stream ends in the middle of them, no
        // response is sent.
        while (true) {
            val header = readLine(input) ?: return
            if (header.isEmpty()) {
                break
            }
            val colon = header.indexOf(':')
            // The header name is matched without regard to case, lines without a name before a
            // colon are skipped, and a later Range header replaces an earlier one.
            if (colon > 0 && header.substring(0, colon).trim().equals("Range", ignoreCase = true)) {
                range = header.substring(colon + 1).trim()
            }
        }
        val out = BufferedOutputStream(client.getOutputStream())
        // For example, "GET /audio?id=42 HTTP/1.1" splits into the method, the target
        // "/audio?id=42" and the version.
        val parts = requestLine.split(" ")
        val method = parts[0]
        // A request line with no target also gets 405, because parts[1] would not exist.
        if (parts.size < 2 || (method != "GET" && method != "HEAD")) {
            respond(out, "405 Method Not Allowed", null, 0L, emptyMap())
            return
        }
        val target = parts[1]
        val query = target.substringAfter('?', "")
        // The first "id=" parameter is percent-decoded: "id=a%2Fb&x=1" gives "a/b", and a '+'
        // becomes a space.
        val id = query.split('&').firstOrNull { it.startsWith("id=") }
            ?.let { URLDecoder.decode(it.substring(3), "UTF-8") }
        // The path must be exactly /audio. A wrong path, a missing id, an unknown song or a file
        // that fails to open all end in 404.
        val song = if (target.substringBefore('?') == "/audio" && id != null) findSong(id) else null
        val source = song?.let { open(it) }
        if (source == null) {
            respond(out, "404 Not Found", null, 0L, emptyMap())
            return
        }
        source.first.use { stream ->
            val length = source.second
            val type = mimeType(song.path)
            // When the length is unknown (-1), any Range is ignored and the whole stream is sent
            // with 200.
            val bounds = if (range != null && length >= 0) parseRange(range, length) else null
            if (bounds == null && range != null && length >= 0) {
                respond(out, "416 Range Not Satisfiable", null, 0L, mapOf("Content-Range" to "bytes */$length"))
                return
            }
            val headers = LinkedHashMap<String, String>()
            headers["Content-Type"] = type
            headers["Accept-Ranges"] = "bytes"
            if (bounds != null) {
                // For a 1000-byte file, "bytes=500-" gives (500, 999), so the Content-Range is
                // "bytes 500-999/1000" and the Content-Length is 500.
                val (first, last) = bounds
                headers["Content-Range"] = "bytes $first-$last/$length"
                skipFully(stream, first)
                // HEAD gets the same status and headers, including Content-Length, but no body.
                respond(out, "206 Partial Content", if (method == "GET") stream else null, last - first + 1, headers)
            } else {
                respond(out, "200 OK", if (method == "GET") stream else null, length, headers)
            }
        }
    }

    /** The current song if it has [id], else the song with [id] in the play queue. */
    private fun findSong(id: String): Song? {
        // The current song is checked first, and only then the play queue.
        val current = MusicController.currentSong.value
        if (current != null && current.id == id) {
            return current
        }
        return MusicController.playQueue.songs.firstOrNull { it.id == id }
    }

    /** The song's bytes and their count (-1 when the provider does not say). */
    private fun open(song: Song): Pair<InputStream, Long>? {
        val uri = MusicController.songUri(song)
        return try {
            // Content URIs are opened through the ContentResolver, whose descriptor reports -1
            // when the length is unknown. Any other URI's path is treated as a local file.
            if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                val descriptor = App.context.contentResolver.openAssetFileDescriptor(uri, "r") ?: return null
                Pair(descriptor.createInputStream(), descriptor.length)
            } else {
                val file = File(uri.path ?: return null)
                if (!file.isFile) null else Pair(FileInputStream(file), file.length())
            }
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
    }

    /** "bytes=first-last", "bytes=first-" or "bytes=-suffix" as an inclusive pair, or null. */
    private fun parseRange(range: String, length: Long): Pair<Long, Long>? {
        // An empty file satisfies no range, so any Range header on it ends in 416.
        if (!range.startsWith("bytes=") || length == 0L) {
            return null
        }
        // Only the first range of a list is served: "bytes=0-99,200-299" is handled as "0-99".
        val spec = range.substring(6).substringBefore(',').trim()
        val dash = spec.indexOf('-')
        if (dash < 0) {
            return null
        }
        val from = spec.substring(0, dash).trim()
        val to = spec.substring(dash + 1).trim()
        return try {
            if (from.isEmpty()) {
                val suffix = to.toLong()
                // With a length of 1000, "-200" gives (800, 999), "-5000" is clamped to (0, 999),
                // and "-0" gives null.
                if (suffix <= 0) null else Pair(maxOf(0L, length - suffix), length - 1)
            } else {
                val first = from.toLong()
                // With a length of 1000, "900-5000" is clamped to (900, 999), while "1000-" (start
                // past the end) and "500-100" (end before start) give null.
                val last = if (to.isEmpty()) length - 1 else minOf(to.toLong(), length - 1)
                if (first >= length || last < first) null else Pair(first, last)
            }
        } catch (e: NumberFormatException) {
            null
        }
    }

    private fun respond(out: OutputStream, status: String, body: InputStream?, length: Long, headers: Map<String, String>) {
        val head = StringBuilder("HTTP/1.1 ").append(status).append("\r\n")
        for ((name, value) in headers) {
            head.append(name).append(": ").append(value).append("\r\n")
        }
        // With an unknown length, no Content-Length is written, and the closed connection marks
        // the end of the body.
        if (length >= 0) {
            head.append("Content-Length: ").append(length).append("\r\n")
        }
        head.append("Connection: close\r\n\r\n")
        // Header bytes are written as ISO-8859-1, one byte per character.
        out.write(head.toString().toByteArray(Charsets.ISO_8859_1))
        if (body != null) {
            val buffer = ByteArray(64 * 1024)
            // The copy stops after length bytes, so a ranged response ends at its last byte. An
            // unknown length copies up to the end of the stream.
            var left = if (length >= 0) length else Long.MAX_VALUE
            while (left > 0) {
                // Each read asks for at most the bytes still owed: with 500 left, it asks for 500,
                // not the whole 64 KiB buffer.
                val read = body.read(buffer, 0, minOf(buffer.size.toLong(), left).toInt())
                if (read < 0) {
                    break
                }
                out.write(buffer, 0, read)
                left -= read
            }
        }
        out.flush()
    }

    /**
     * skip may move past fewer bytes than asked, so it is repeated until count bytes are gone.
     */
    private fun skipFully(stream: InputStream, count: Long) {
        var left = count
        while (left > 0) {
            val skipped = stream.skip(left)
            // When skip makes no progress, reading one byte tells the end of the stream (stop)
            // apart from a stall (count that byte and go on).
            if (skipped <= 0) {
                if (stream.read() < 0) {
                    return
                }
                left--
            } else {
                left -= skipped
            }
        }
    }

    /** One header line without its CRLF, or null at the end of the stream. */
    private fun readLine(input: InputStream): String? {
        // The input is read byte by byte, so nothing past the header block is taken from the
        // socket.
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) {
                // At the end of the stream, a partial line is still returned, and only an empty
                // one gives null.
                return if (line.isEmpty()) null else line.toString()
            }
            if (c == '\n'.code) {
                return line.toString().trimEnd('\r')
            }
            // Each byte becomes the character with the same code, as in ISO-8859-1.
            line.append(c.toChar())
        }
    }

    /**
     * The extension of the song's path is lower-cased, so "Song.FLAC" gives audio/flac. A path
     * with no dot gives "" and falls to application/octet-stream.
     */
    private fun mimeType(path: String): String = when (path.substringAfterLast('.', "").lowercase()) {
        "mp3" -> "audio/mpeg"
        "flac" -> "audio/flac"
        "m4a", "mp4", "alac" -> "audio/mp4"
        "aac" -> "audio/aac"
        "wav" -> "audio/wav"
        "ogg", "opus" -> "audio/ogg"
        "ape" -> "audio/ape"
        else -> "application/octet-stream"
    }
}
