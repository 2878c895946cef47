/*
 * Plays one audio URI at a time, either through Android's MediaPlayer when the output type is
 * DIRECT or through a BASS decode stream wrapped in a tempo or reverse channel. load opens the
 * source and, on the BASS path, calls createChannel, which builds the playback channel, attaches
 * the end sync and re-applies the saved effects and speed. Every later call (seek, position, fade,
 * effect toggles) acts on the shared tempoHandle, so load must succeed first. Positions are
 * shifted by the start offset given to load, and failures reach callers as TypedException or
 * through errorCallback.
 */
package androidx.core

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import com.jaldelio.music.App
import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.ParametricEQ
import com.un4seen.bass.BASS
import com.un4seen.bass.BASS_FX
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

object MusicConfig:BaseAudioPlayer() {
    /**
     * Handle of the decode-only source stream; it is never played directly and feeds tempoHandle.
     */
    var streamHandle = 0
    /**
     * Playable channel built on streamHandle; 0 means no channel is loaded. Effects, syncs, seeks
     * and position reads all target this handle.
     */
    var tempoHandle = 0

    var errorCallback: PlayerErrorCallback? = null
    var syncCallback: PlaybackEndSync? = null
    var playbackListener: PlaybackListener? = null

    /**
     * Millisecond offsets from load; getPosition subtracts startOffset and seekTo adds it, so
     * callers work in times relative to the start.
     */
    private var startOffset = 0L
    private var endOffset = 0L

    // 是否启用Dx8混响
    var dx8ReverbEnabled = false

    var concertHallFxHandle = 0
    var compressorFxHandle = 0
    var dx8ReverbFxHandle = 0

    /**
     * SupervisorJob keeps one failed emit coroutine from cancelling the others. The flows below
     * are updated asynchronously, not before the emitting call returns.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    val handler = TaskHandler(Looper.getMainLooper(), 2)
    private val _playTime = MutableStateFlow(0L)
    var currentSpeed = 1f
    val mutex = Mutex()
    var mediaPlayer = MediaPlayer()
    val playTime: StateFlow<Long> = _playTime.asStateFlow()
    var outputSampleRate = App.mmkv.getInt(44100, "d2p_hz")
    var fadeState = true
    val bassInfo = MutableStateFlow(BASS.BASS_INFO())
    val audioConfig = MutableStateFlow(AudioConfig(0, 0, true, 0, 0, 0, false))
    val progressTime = MutableStateFlow(ProgressTime(0, 0, 0f, 0f, 0f))
    /**
     * Delegates to BassAudioPlayer.bufferLength, so both objects read and write the same value.
     */
    var bufferLength: Int get() = BassAudioPlayer.bufferLength; set(value) { BassAudioPlayer.bufferLength = value }

    init {
        // Runs once, on first access to the object: loads native code and plugins, then applies
        // stored output settings before any stream is created.
        ArrayUtils.wrap(FloatArray(64))
        NativeLoader()
        // 加载 BASS 插件
        val plugins = BassPlugins.libraries
        // Loads only the first 7 entries of the plugin list, so the list must hold at least that
        // many.
        for (i in 0 until 7) {
            BASS.BASS_PluginLoad(plugins[i], 0)
        }
        // A buffer length of 0 is chosen when native output is on, otherwise 131072.
        bufferLength = if (App.mmkv.getBoolean("native_output", false)) 0 else 131072
        BASS.BASS_SetConfig(
            67, if (App.mmkv.getBoolean("disabling_aaudio_output", false)) 0 else 1
        )
        BASS.BASS_SetConfig(67585, App.mmkv.getInt(6, "dsd_audio_gain"))
        fadeState = App.mmkv.getBoolean("fade_in_or_out_during_play_or_pause", true)

        // Restores the saved EQ, which may be null, and publishes it on the main thread while also
        // storing it directly in AudioEffects.
        val eq = App.mmkv.getObject("current_auto_eq", ParametricEQ::class.java, null) as ParametricEQ?
        ListUtils.launchOnMain { AudioEffects.eqFlow.emit(eq) }
        AudioEffects.currentEq = eq

        defaultFactory = LocalDefaultFactory
    }

    // 淡出音量后暂停
    suspend fun fadeOutAndPause(fadeMs:Int) {
        if (outputType == AudioOutputType.DIRECT) {
            playbackHandler.removeMessages(0)
            mediaPlayer.pause()
        }else{
            // Returns without doing anything when no channel exists or the channel is already
            // paused, so repeated calls are harmless.
            if (streamHandle == 0) return
            if (tempoHandle == 0) return
            if (BASS.BASS_ChannelIsActive(tempoHandle) == 3) return // 已经暂停过了
            playbackHandler.removeMessages(0)
            // Slides the attribute to 0 over fadeMs without blocking, then the coroutine waits the
            // same time before pausing.
            BASS.BASS_ChannelSlideAttribute(tempoHandle, 2, 0f, fadeMs)
            val oldTempoHandle = tempoHandle
            delay(fadeMs.toLong())
            // 检查在等待期间是否已经切歌
            if (tempoHandle == oldTempoHandle) BASS.BASS_ChannelPause(tempoHandle)
        }
    }

    /**
     * Must run after streamHandle is set. Returns false after reporting the BASS error when the
     * channel cannot be created, leaving tempoHandle 0.
     */
    private fun createChannel(sampleRate: Int?):Boolean {
        scope.launch { _playTime.emit(0L) }
        tempoHandle = if (App.mmkv.getBoolean("reverse_play_mode", false)) {
            // FREESOURCE ties the source stream's lifetime to the new channel, so freeing
            // tempoHandle also frees streamHandle.
            BASS_FX.BASS_FX_ReverseCreate(streamHandle, 2f, BASS_FX.BASS_FX_FREESOURCE)
        } else {
            BASS_FX.BASS_FX_TempoCreate(streamHandle, BASS_FX.BASS_FX_FREESOURCE)
        }
        if (tempoHandle == 0) {
            reportError()
            return false
        }
        // Registers the end-of-playback sync on the playable channel; it is lost whenever that
        // channel is freed, so it must be set on each new one.
        BASS.BASS_ChannelSetSync(tempoHandle, BASS.BASS_SYNC_END, 0, syncCallback, 0)
        // A null sampleRate is published as 44100 with the default flag set.
        val isDefaultRate = sampleRate == null
        val rate = sampleRate ?: 44100
        scope.launch { audioConfig.emit(AudioConfig(rate, 0, isDefaultRate, 0, 0, 0, false)) }
        val info = BASS.BASS_INFO() //Obtain hardware information
        val value: Boolean = BASS.BASS_GetInfo(info)
        if (value) {
            scope.launch { bassInfo.emit(info) }
        }
        scope.launch { progressTime.emit(ProgressTime(0, 0, 0f, 0f, 0f)) }
        // Effects are attached to the new channel because the old channel's effects were freed
        // with it.
        setDx8Reverb(App.mmkv.getBoolean("enabled_bass_dx8_reverb", false))
        setCompressor(App.mmkv.getBoolean("enabled_bass_fx_compressor2", false))
        setConcertHall(App.mmkv.getBoolean("enabled_concert_hall_atmosphere", false))
        // Uses playbackSpeed from the base player; load sets currentSpeed only after this call.
        setTempo(playbackSpeed)
        AudioEffects.setFxEnabled(true) //默认把EQ效果开启
        setAntiAlias(App.mmkv.getBoolean("anti_alias_filter", false))
        return true
    }

    private fun reportError() {
        // Reads the last BASS error code and maps the known codes to messages; any other code, for
        // example 5, gets the generic message with the number included. Nothing is reported when
        // errorCallback is null.
        val errorCode = BASS.BASS_ErrorGetCode()
        val msg = when (errorCode) {
            -1 -> {
                "未知错误"
            }
            11 -> {
                "设备当前正在重新初始化或需要重新初始化"
            }
            17 -> {
                "该文件不包含音频，或者它也包含视频和视频被禁用"
            }
            37 -> {
                "BASS_STREAM_AUTOFREE 标识不能与 BASS_STREAM_DECODE 标识合并"
            }
            44 -> {
                "该文件使用不可用 / 支持的编译器，这可以适用于 WAV 和 AIFF 文件"
            }
            1 -> {
                "内存不足"
            }
            2 -> {
                "文件无法打开"
            }
            6 -> {
                "不支持示例格式或指定格式不受输出设备支持，尝试在应用设置中启用 / 关闭原生输出"
            }
            7 -> {
                "请求的位置无效，例如。它已超过终点或下载尚未到达。"
            }
            8 -> {
                "BASS_Init 尚未成功调用"
            }
            20 -> {
                "从内存流式传输时必须指定长度"
            }
            21 -> {
                "无法初始化 3D 支持"
            }
            41 -> {
                "文件的格式不被识别 / 支持"
            }
            42 -> {
                "指定的扬声器标志无效"
            }
            else -> {
                "其他为标识错误 $errorCode ，请尝试检查音频输出选项"
            }
        }
        errorCallback?.invoke(errorCode, msg)
    }

    fun setAntiAlias(isEnabled: Boolean) {
        // Returns quietly on success; only a failed attribute set is logged, with its error code.
        if (BASS.BASS_ChannelSetAttribute(
                tempoHandle,
                BASS_FX.BASS_ATTRIB_TEMPO_OPTION_USE_AA_FILTER,
                if (isEnabled) 1f else 0f
            )
        ) return
        Logger.logError("开启变速抗锯齿过滤器，错误代码：${BASS.BASS_ErrorGetCode()}")
    }


    fun setCompressor(isEnabled: Boolean) {
        if (isEnabled) {
            // The FX handle is kept so disabling can remove it later. A failure whose error is
            // BASS_ERROR_HANDLE, such as when tempoHandle is 0, is not logged.
            compressorFxHandle =
                BASS.BASS_ChannelSetFX(tempoHandle, BASS_FX.BASS_FX_BFX_COMPRESSOR2, 0)
            if (compressorFxHandle == 0 && BASS.BASS_ErrorGetCode() != BASS.BASS_ERROR_HANDLE) {
                Logger.logError("Compressor 开启失败")
            }
        } else {
            // Removes the last stored handle; the field is not cleared afterwards.
            BASS.BASS_ChannelRemoveFX(tempoHandle, compressorFxHandle)
        }
    }

    @JvmStatic
    fun setDx8Reverb(isEnabled: Boolean) {
        val handle = tempoHandle
        if (isEnabled) {
            dx8ReverbFxHandle = BASS.BASS_ChannelSetFX(handle, BASS.BASS_FX_DX8_REVERB, 0)
            if (dx8ReverbFxHandle == 0) {
                Logger.logError("混响开启失败")
            }
        } else {
            BASS.BASS_ChannelRemoveFX(handle, dx8ReverbFxHandle)
        }
        // The flag follows the request even when BASS_ChannelSetFX failed.
        dx8ReverbEnabled = isEnabled
    }

    fun setConcertHall(isEnabled: Boolean) {
        if (isEnabled) {
            concertHallFxHandle =
                BASS.BASS_ChannelSetFX(tempoHandle, BASS_FX.BASS_FX_BFX_FREEVERB, 0)
            if (concertHallFxHandle == 0) {
                if (BASS.BASS_ErrorGetCode() != BASS.BASS_ERROR_HANDLE) {
                    Logger.logError("Concert Hall Atmosphere Error")
                }
            } else {
                // Parameters are applied only when the FX was created; a wet mix above 1 makes the
                // reverb louder than the dry signal.
                val reverb = BASS_FX.BASS_BFX_FREEVERB()
                reverb.fDryMix = 0.5f // dry (unaffected) signal mix
                reverb.fWetMix = 1.35f // wet (reverb) signal mix
                reverb.fRoomSize = 0.75f // room size
                reverb.fDamp = 0.5f // reverberation damping
                reverb.fWidth = 1f // stereo width
                reverb.lMode = 0 // reverberation mode
                reverb.lChannel = BASS_FX.BASS_BFX_CHANALL
                // now set the custom reverb parameters
                BASS.BASS_FXSetParameters(concertHallFxHandle, reverb)
            }
        } else {
            BASS.BASS_ChannelRemoveFX(tempoHandle, concertHallFxHandle)
        }
    }

    /**
     * 加载音频Uri
     * @param uri 音频路径
     * @param sampleRate 重采样，为空则不用重采样
     * */
    @Throws(TypedException::class)
    fun load(
        context: Context,
        uri: Uri,
        sampleRate: Int?,
        speed: Float,
        startTime: Long,
        endTime: Long
    ) {
        // Offsets are stored before either branch, so both output paths use them.
        startOffset = startTime
        endOffset = endTime

        if (outputType == AudioOutputType.DIRECT) {
            try {
                mediaPlayer.reset()
                mediaPlayer.setDataSource(context, uri)
                // Preparation is asynchronous: load returns before the player is ready, and
                // readiness and completion arrive as messages 0 and 1 on handler.
                mediaPlayer.setOnPreparedListener { mp ->
                    handler.sendEmptyMessage(0)
                }

                mediaPlayer.setOnCompletionListener { mp ->
                    handler.sendEmptyMessage(1)
                }
                // Returning true marks every error as handled, so MediaPlayer does not also call
                // the completion listener; codes other than the two listed are ignored.
                mediaPlayer.setOnErrorListener { mp, what, extra ->
                    when (what) {
                        MediaPlayer.MEDIA_ERROR_UNKNOWN -> {
                            play(if (playWhenReady) 100L else 0L)
                        }
                        MediaPlayer.MEDIA_ERROR_SERVER_DIED -> {
                            play(3000L)
                        }
                    }
                    true
                }
                mediaPlayer.prepareAsync()
                return
            }catch (e:Exception){
                throw TypedException(PlayerErrorType.UNKNOWN, e.message.toString())
            }
        }
        BASS.BASS_SetConfig(50, 1)

        var file : ParcelFileDescriptor? = null
        try {
            // Maps each failure while opening the descriptor to a TypedException type; a null
            // descriptor is reported as READ_ERROR.
            file = context.contentResolver.openFileDescriptor(uri, "r")
        }catch (e: SecurityException){
            throw TypedException(PlayerErrorType.READ_ERROR, null)
        }catch (e: FileNotFoundException){
            throw TypedException(PlayerErrorType.FILE_NOT_FIND, null)
        }catch (e: IllegalArgumentException){
            throw TypedException(PlayerErrorType.FILE_NOT_FIND, e.stackTraceToString())
        }catch (e: Exception){
            throw TypedException(PlayerErrorType.UNKNOWN, e.stackTraceToString())
        }
        if (file == null){
            throw TypedException(PlayerErrorType.READ_ERROR, null)
        }
        // Freeing the old tempo channel frees its source too (FREESOURCE), so both handles are
        // then zeroed before the new stream is made.
        if (tempoHandle != 0) BASS.BASS_StreamFree(tempoHandle)
        streamHandle = 0
        tempoHandle = 0

        // Opens the stream in decode-only mode with prescan, adding float samples when that
        // preference is on.
        streamHandle = BASS.BASS_StreamCreateFile(
            file,
            0L,
            0L,
            if (App.mmkv.getBoolean("float_support_decode", false)) BASS.BASS_STREAM_DECODE
                    or BASS.BASS_STREAM_PRESCAN
                    or BASS.BASS_SAMPLE_FLOAT
            else BASS.BASS_STREAM_DECODE or BASS.BASS_STREAM_PRESCAN
        )
        // On either failure the descriptor is closed and any created stream is freed before the
        // exception, so nothing is left half-loaded.
        if (streamHandle == 0) {
            reportError()
            file.close()
            throw TypedException(PlayerErrorType.DECODE_ERROR, null)
        }
        if (!createChannel(sampleRate)) {
            BASS.BASS_StreamFree(streamHandle)
            streamHandle = 0
            file.close()
            throw TypedException(PlayerErrorType.CREATE_CHANNEL_ERROR, null)
        }

        // Starts the new channel at zero volume at once, since the slide time is 0.
        BASS.BASS_ChannelSlideAttribute(tempoHandle, BASS.BASS_ATTRIB_VOL, 0f, 0)
        currentSpeed = speed

        // seekTo adds startOffset, so seeking to 0 lands on the start time: startTime 5000 seeks
        // to 5.0 s.
        if (startTime != 0L) seekTo(0L)

        BASS.BASS_SetConfig(50, 0)
    }

    /**
     * DIRECT reads MediaPlayer's millisecond position and returns 0 if it throws. BASS converts
     * the channel's byte position to seconds, then to milliseconds: 12.5 s with startOffset 5000
     * gives 7500.
     */
    fun getPosition():Long{
        if (outputType == AudioOutputType.DIRECT) {
            try {
                return (mediaPlayer?.currentPosition?.toLong() ?: 0) - startOffset
            } catch (e: Exception) { }
            return 0
        }
        return (BASS.BASS_ChannelBytes2Seconds(
            tempoHandle,
            BASS.BASS_ChannelGetPosition(tempoHandle, BASS.BASS_POS_BYTE)
        ) * 1000).toLong() - startOffset
    }

    fun seekTo(position: Long) {
        // Message 1 on handler is sent before either kind of seek, the same message used for
        // completion.
        handler.sendEmptyMessage(1)
        if (outputType == AudioOutputType.DIRECT) {
            mediaPlayer.seekTo((position + startOffset).toInt())
        } else {
            // Converts relative milliseconds to an absolute byte position: position 30000 with
            // startOffset 5000 becomes 35.0 s, then bytes at the channel's format.
            var newPosition =
                BASS.BASS_ChannelSeconds2Bytes(
                    tempoHandle,
                    (position + startOffset).toDouble() / 1000
                )
            BASS.BASS_ChannelSetPosition(tempoHandle, newPosition, BASS.BASS_POS_BYTE)
        }
    }

    /**
     * BASS tempo is a percentage change, so speed 1.25 becomes 25 and 0.5 becomes -50. Returns
     * false if the attribute could not be set, such as when tempoHandle is 0.
     */
    private fun setTempo(tempo: Float): Boolean {
        if (!BASS.BASS_ChannelSetAttribute(
                tempoHandle,
                BASS_FX.BASS_ATTRIB_TEMPO,
                (tempo - 1) * 100
            )
        ) {
            return false
        }
        return true
    }
}
