/*
 * Stand-in for libsalt-bassfx.so, the app's bundled build of the BASS_FX effects add-on (un4seen).
 * App.Companion only loads it; BASS_FX is a Java stand-in in stubs/ and declares no native
 * methods here, so this library exports nothing.
 */
