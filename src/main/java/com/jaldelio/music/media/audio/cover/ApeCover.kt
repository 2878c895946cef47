package com.jaldelio.music.media.audio.cover

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.nio.ByteBuffer

/** The front cover an APE file's tag holds (read by the native reader) as a stream of its bytes. */
fun apeByteBufferToInputStream(buffer: ByteBuffer): InputStream = ByteArrayInputStream(buffer.toByteArray())
