#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each androidx AAR's classes on the class path,
# links the app's and the AARs' resources with Debian's aapt (R.java for the app and each androidx
# package, target/res.ap_), and tells Robolectric where the manifest and the resources are.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
aars=$target/aar
classes=$target/classes
gen=$target/generated-sources/r
res=$target/aar-res
mkdir -p "$classes" "$gen" "$res"

resdirs=()
packages=()
for file in "$aars"/*.aar; do
  name=$(basename "$file" .aar)
  aar=$aars/$name/
  rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)
  packages+=("$pkg")
  if [ -d "$aar"res ]; then
    # aapt 1 reads no <id name="x"/> in values files: give it <item type="id" name="x"/>
    rm -rf "${res:?}/$name" && cp -r "$aar"res "$res/$name"
    find "$res/$name" -path '*/values*/*.xml' -exec \
      sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
    resdirs+=(-S "$res/$name")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
  -I "$framework" -J "$gen" -F "$target/res.ap_" --extra-packages "$extra"

mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/res.ap_
android_custom_package=com.zenveria.preorder
PROPS
