#!/bin/bash
# Explode AARs listed by maven-dependency-plugin:build-classpath, put their classes on the
# class path (main AARs -> target/classes, test-scope AARs -> target/test-android), run aapt v1 over the
# app's res + every AAR's res to get R.java (app package + every AAR package) and a resource
# APK, and write Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
BASE=$1          # ${project.basedir}
OUT=$2           # ${project.build.directory}
FW=$3            # framework-res.apk (API 29)
AAPT=${AAPT:-aapt}

MANIFEST=$BASE/src/main/AndroidManifest.xml
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

xunzip() { # zip dest
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}

# AAR values are written for aapt2; rewrite the two constructs aapt v1 rejects:
#  <id name="x"/>                        -> <item type="id" name="x"/>
#  <attr format="float" name="android:y"/> (re-declaring a framework attr) -> <attr name="android:y"/>
fix_res() {
  [ -d "$1/res" ] || return 0
  find "$1/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
}

# explode <list-file> <classes-dir>; prints "dir" of every exploded AAR, in list order
explode() {
  local list=$1 dest=$2 aar d
  mkdir -p "$dest"
  [ -s "$list" ] || return 0
  IFS=: read -ra aars < "$list" || true   # file has no trailing newline
  for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    d=$OUT/aar/$(basename "$aar" .aar)
    if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"; xunzip "$aar" "$d"; fix_res "$d"; touch "$d/.done"
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && xunzip "$j" "$dest"
    done
    echo "$d"
  done
}

# Start every build from a target/classes that holds only the AAR classes: kapt sees
# target/classes, and Dagger skips generating a *_MembersInjector / *_Factory whose class is
# already there from the previous build (which javac's incremental helper then deletes).
rm -rf "$OUT/classes" "$OUT/kotlin-classes" "$OUT/test-android"

# Sources: src/main/java and the library stand-ins in stubs/android, less the first-commit files
# that don't compile yet (build/excluded-sources.txt), into the pom's sourceDirectory.
SRC=$OUT/src-main
rm -rf "$SRC"; mkdir -p "$SRC"
for d in "$BASE/src/main/java" "$BASE/stubs/android/src/main/java"; do
  if [ -d "$d" ]; then cp -r "$d/." "$SRC/"; fi
done
grep -v '^[[:space:]]*\(#\|$\)' "$BASE/build/excluded-sources.txt" | while read -r f; do
  rm -f "$SRC/${f#src/main/java/}"
done
mapfile -t MAIN_AARS < <(explode "$OUT/aar-main.txt" "$OUT/classes")
# test-scope AARs (androidx.test:monitor, espresso-idling-resource from Robolectric):
# surefire adds target/test-android via additionalClasspathElements
explode "$OUT/aar-test.txt" "$OUT/test-android" >/dev/null

RES_ARGS=(-S "$BASE/src/main/res")
EXTRA=()
for d in "${MAIN_AARS[@]}"; do
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ] && { [ -d "$d/res" ] || [ -f "$d/R.txt" ]; }; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # only packages that actually have resources need an R class
    if [ -n "$p" ] && [ "$p" != "$PKG" ] && [ -s "$d/R.txt" ]; then EXTRA+=("$p"); fi
  fi
done
# aapt v1 cannot resolve a layout's forward reference "@id/x" to an "@+id/x" that comes later
# (aapt2 can): declare every id used in any res dir once, in a generated lowest-priority res dir.
IDS=$OUT/android/ids-res/values
rm -rf "$OUT/android/ids-res"; mkdir -p "$IDS"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i=1; i<${#RES_ARGS[@]}; i+=2)); do
    grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "${RES_ARGS[$i]}" --include='*.xml' || true
  done | sed -E 's#@\+?id/##' | sort -u | sed -E 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/ids.xml"
RES_ARGS+=(-S "$OUT/android/ids-res")

EXTRA_PKGS=$(printf '%s\n' "${EXTRA[@]}" | sort -u | paste -sd: -)

GEN=$OUT/generated-sources/r
RESAPK=$OUT/android/resources.ap_
rm -rf "$GEN"; mkdir -p "$GEN" "$OUT/android"
cp "$MANIFEST" "$OUT/android/AndroidManifest.xml"

"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FW" "${RES_ARGS[@]}" \
  ${EXTRA_PKGS:+--extra-packages "$EXTRA_PKGS"} \
  -J "$GEN" -F "$RESAPK"

# Robolectric (binary resources mode) reads this from the test class path
TC=$OUT/test-android/com/android/tools
mkdir -p "$TC"
cat > "$TC/test_config.properties" <<EOF
android_merged_manifest=$OUT/android/AndroidManifest.xml
android_resource_apk=$RESAPK
android_custom_package=$PKG
EOF
echo "android-res: ${#MAIN_AARS[@]} main AARs, R packages: $PKG:${EXTRA_PKGS}"
