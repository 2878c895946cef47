#!/usr/bin/env bash
# Compiles the native stand-ins in stubs/native/ into lib<name>.so in the folder given as $1
# (default target/native), for the libraries App.Companion loads:
#   exp82464, salt-bassplayer, salt-bassfx (C)  and  salt-tag (C++, links Debian's TagLib).
# Needs only gcc/g++, the JDK's JNI headers and libtag1-dev; no arch-specific flags, so it builds
# the same on x86_64 and arm64. Run by the Maven build in generate-sources; the tests get
# -Djava.library.path=target/native.
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
SRC="$ROOT/stubs/native"
OUT=${1:-"$ROOT/target/native"}
mkdir -p "$OUT"

# JNI headers: $JAVA_HOME if it has them, else the JDK that javac belongs to.
JDK=${JAVA_HOME:-}
if [ -z "$JDK" ] || [ ! -f "$JDK/include/jni.h" ]; then
  JDK=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
fi
[ -f "$JDK/include/jni.h" ] || { echo "native.sh: no jni.h under $JDK/include" >&2; exit 1; }
JNI=(-I"$JDK/include" -I"$JDK/include/linux")

# TagLib: pkg-config when present, else Debian's fixed paths.
if command -v pkg-config >/dev/null && pkg-config --exists taglib; then
  read -r -a TAGLIB_CFLAGS <<<"$(pkg-config --cflags taglib)"
  read -r -a TAGLIB_LIBS <<<"$(pkg-config --libs taglib)"
else
  TAGLIB_CFLAGS=(-I/usr/include/taglib)
  TAGLIB_LIBS=(-ltag)
fi

COMMON=(-shared -fPIC -O2 -Wall -Wl,-z,defs)

for name in exp82464 salt-bassplayer salt-bassfx; do
  gcc "${COMMON[@]}" "${JNI[@]}" -o "$OUT/lib$name.so" "$SRC/$name/$name.c"
done
g++ -std=c++17 "${COMMON[@]}" "${JNI[@]}" "${TAGLIB_CFLAGS[@]}" \
  -o "$OUT/libsalt-tag.so" "$SRC/salt-tag/salt-tag.cpp" "${TAGLIB_LIBS[@]}"

echo "native.sh: built $(cd "$OUT" && ls lib*.so | tr '\n' ' ')in $OUT"
