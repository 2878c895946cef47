package androidx.core;

/** Why a song could not be played: the engine's load failures, reported through TypedException. */
public enum PlayerErrorType {
    UNKNOWN,
    READ_ERROR,
    FILE_NOT_FIND,
    DECODE_ERROR,
    CREATE_CHANNEL_ERROR
}
