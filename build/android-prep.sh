#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin
# copied every AAR to target/aar/<groupId>.<artifactId>-<version>.aar.
#  1. unzip each AAR to target/aar-x/<name>/
#  2. unzip its classes.jar (and libs/*.jar) into target/classes, so javac,
#     kotlinc and surefire all see the library classes
#  3. aapt (Android 10, Debian) compiles src/main/res + every AAR's res/ into
#     target/aapt/resources.ap_ and R.java for the app and every library package
set -euo pipefail
FRAMEWORK=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar-x" "$T/generated-sources/aapt" "$T/aapt"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/aapt" "$T/aapt"

res_args=()
pkgs=()
shopt -s nullglob
for aar in "$T"/aar/*.aar; do
  n=$(basename "$aar" .aar)
  d="$T/aar-x/$n"
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    # exit code 1 is only a warning (an empty classes.jar, as in bugly)
    [ -f "$j" ] && { unzip -q -o "$j" -d "$T/classes" || [ $? -eq 1 ]; }
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done

# --- make aapt2-era AAR resources digestible for aapt1 (Android 10) ---
AARRES=("$T"/aar-x/*/res)
if [ ${#res_args[@]} -gt 0 ]; then
  # (a) <id name="x"/> (aapt2 shorthand; savedstate, activity, lifecycle): <item type="id" name="x"/>
  grep -rl '<id name=' "${AARRES[@]}" \
    | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
  # (b) <macro name="m">?attr/x</macro> (material >= 1.6): expand @macro/m, drop the definitions
  grep -h '<macro name=' "$T"/aar-x/*/res/values*/*.xml 2>/dev/null \
    | sed -E 's~.*<macro name="([^"]+)">([^<]*)</macro>.*~s#@macro/\1([^A-Za-z0-9_]|$)#\2\\1#g~' > "$T/aapt/macros.sed"
  if [ -s "$T/aapt/macros.sed" ]; then
    echo '/<macro name=/d' >> "$T/aapt/macros.sed"
    grep -rlE '@macro/|<macro ' "${AARRES[@]}" | xargs -r sed -i -E -f "$T/aapt/macros.sed"
  fi
  # (c) a format= on an android: attr inside <declare-styleable> (constraintlayout 2.1)
  grep -rl '<attr format="[^"]*" name="android:' "${AARRES[@]}" \
    | xargs -r sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
  # (d) <dimen name="x">30%</dimen>: aapt1 takes a fraction only as <item type="dimen">
  grep -rlE '<dimen name="[^"]+">[0-9.]+%p?</dimen>' "${AARRES[@]}" \
    | xargs -r sed -i -E 's#<dimen name="([^"]+)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g'
  # (e) a forward @id/x (defined later in the same file): aapt1 wants @+id/x
  grep -rl --include='*.xml' '"@id/' "${AARRES[@]}" | grep -v '/values' \
    | xargs -r sed -i 's#"@id/#"@+id/#g'
  # (f) android: attributes that Android 10's framework-res lacks (android:lStar, ...):
  #     rename the styleable entry to a local attr "android_X", so R keeps the field
  #     <Styleable>_android_X the library code reads; drop style items and XML attributes
  aapt dump resources "$FRAMEWORK" \
    | sed -n 's#.*spec resource 0x0101[0-9a-f]* android:attr/\([A-Za-z0-9_]*\):.*#\1#p' \
    | sort -u > "$T/aapt/framework-attrs.txt"
  used=$(grep -rhoE '(<attr name="|<item name="| )android:[A-Za-z0-9_]+' "${AARRES[@]}" \
         | sed -E 's/.*android://' | sort -u)
  for a in $(comm -23 <(echo "$used") "$T/aapt/framework-attrs.txt"); do
    echo "android-prep: android:$a is unknown to $FRAMEWORK; patched out of the AAR resources"
    grep -rlE "android:$a\b" "${AARRES[@]}" | xargs -r sed -i -E \
      -e "s#<attr name=\"android:$a\"#<attr format=\"reference|string|color|dimension|float|integer|boolean|fraction\" name=\"android_$a\"#g" \
      -e "/<item name=\"android:$a\"/d" \
      -e "s#[[:space:]]android:$a=\"[^\"]*\"##g"
  done
fi

# the R classes that the code reads for libraries that are stand-ins in stubs/
pkgs+=(com.drake.net org.litepal)
extra=$(IFS=:; echo "${pkgs[*]}")
# --max-res-version 29: skip AAR folders such as color-v31, values-v31 that name
# framework resources newer than Android 10 (@android:color/system_neutral1_600)
aapt package -f -m --auto-add-overlay --no-version-vectors --max-res-version 29 \
  -M src/main/AndroidManifest.xml -A src/main/assets \
  -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/aapt" \
  ${extra:+--extra-packages "$extra"} \
  -F "$T/aapt/resources.ap_"
# the package file stands in for the APK under Robolectric; an APK always holds classes.dex (the software
# information, DebugInfoContent, reads its CRC): an empty one, since the code runs from target/classes
(cd "$T/aapt" && : > classes.dex && aapt add resources.ap_ classes.dex > /dev/null)
echo "android-prep: $(ls "$T"/aar/*.aar | wc -l) AARs, ${#pkgs[@]} R packages, resources.ap_ $(stat -c %s "$T/aapt/resources.ap_") bytes"
