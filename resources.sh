#!/usr/bin/env bash
# Build step run by the pom before compiling: unpacks each AAR's classes.jar into
# target/classes, runs Debian's aapt over src/main/res and the AARs' res, compiles the
# androidx R classes and points Robolectric at the resource package and manifest.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf "$T/aar" "$T/r"
mkdir -p "$T/aar" "$T/r" "$T/classes" "$T/test-classes/com/android/tools"
res=(-S src/main/res)
packages=()
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  mkdir -p "$d" && (cd "$d" && unzip -qo "$OLDPWD/$aar")
  [ -f "$d/classes.jar" ] && (cd "$T/classes" && unzip -qo "$OLDPWD/$d/classes.jar")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  if [ -d "$d/res" ]; then
    # Debian's aapt rejects <id name="x"/> and lacks android:lStar (API 31).
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$T/r" -F "$T/resources.ap_"
# The app's own R is src/main/java/jalbevio/fasesdalua/R.java.
rm "$T/r/jalbevio/fasesdalua/R.java"
find "$T/r" -name R.java -print0 | xargs -0 javac -nowarn -d "$T/classes"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=jalbevio.fasesdalua
PROPS
