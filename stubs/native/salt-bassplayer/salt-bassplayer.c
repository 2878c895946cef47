/*
 * Stand-in for libsalt-bassplayer.so, the app's bundled build of the BASS audio library (un4seen).
 * App.Companion only loads it; the BASS classes (com.un4seen.bass.*) are Java stand-ins in stubs/
 * and declare no native methods here, so this library exports nothing.
 */
