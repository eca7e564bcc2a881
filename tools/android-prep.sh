#!/usr/bin/env bash
# Android build step for Maven (no SDK, no Gradle). Called by exec-maven-plugin in generate-sources.
#   1. unpacks every AAR dependency copied by maven-dependency-plugin (target/aars/{main,test}/*.aar)
#   2. unzips their classes.jar (+ libs/*.jar) into target/classes (main) / target/test-classes (test-only)
#   3. runs Debian's aapt (v1) over src/main/res + all AAR res/ folders -> R.java + target/resources.ap_
# usage: android-prep.sh <basedir> <buildDir>
set -euo pipefail
BASE=$1; T=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

X=$T/aar; GEN=$T/generated-sources/aapt
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes"

# Debian's framework-res.apk is API 29; AARs reference newer framework attrs (android:lStar, API 31).
# Build a tiny extra "android" package (-x => package id 0x01) holding the API 30..35 attrs at their real ids.
aapt package -f -x -M "$BASE/tools/framework-extra/AndroidManifest.xml" -S "$BASE/tools/framework-extra/res" -F "$X/framework-extra.apk"

unpack_classes() { # aar-dir dest
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$2"; fi
  done
  rm -f "$2/META-INF/MANIFEST.MF" "$2/module-info.class"
}

extra=(); sdirs=()
for aar in "$T"/aars/main/*.aar; do
  n=$(basename "$aar" .aar); d=$X/$n
  mkdir -p "$d"; unzip -qq -o "$aar" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
  unpack_classes "$d" "$T/classes"
  # library R class is needed only if the library's bytecode references <package>/R$...
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -n "$p" ] && [ -f "$d/classes.jar" ] && { unzip -p "$d/classes.jar" || true; } | grep -aqF "${p//.//}/R\$"; then extra+=("$p"); fi
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # aapt1 does not know the short <id name="x"/> form used by newer AARs
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' {} +
    # nor a format given again to a framework attr in a styleable, nor an @id/ used before its @+id/
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    sdirs+=(-S "$d/res")
  fi
done
for aar in "$T"/aars/test/*.aar; do
  n=$(basename "$aar" .aar); [ -f "$T/aars/main/$n.aar" ] && continue
  d=$X/test-$n; mkdir -p "$d"; unzip -qq -o "$aar" -d "$d" 'classes.jar' 'libs/*' 2>/dev/null || true
  unpack_classes "$d" "$T/test-classes"
done

IFS=: ; EXTRA="${extra[*]}"; unset IFS
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
# first -S has priority (app res), library res are overlays (--auto-add-overlay)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${sdirs[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -I "$X/framework-extra.apk" \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F "$T/resources.ap_" \
  2> >(grep -vE 'beyond type entryCount|entry count inconsistent' >&2)
echo "android-prep: $(ls "$T"/aars/main | wc -l) AARs unpacked; R.java for app + ${#extra[@]} library packages ($EXTRA); $T/resources.ap_"
