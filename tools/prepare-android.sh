#!/usr/bin/env bash
# Run by Maven (exec, generate-sources) with the AARs' paths (':'-joined) as $1.
# Maven puts no AAR on a class path, so each AAR's classes.jar is unzipped into target/classes;
# aapt then makes R (with the R of each library package that has resources) and the resource apk
# that Robolectric loads, and Robolectric's test_config.properties is written.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
work=$target/aars
rm -rf "$work"
mkdir -p "$work" "$target/classes/com/android/tools" "$target/generated-sources/r"
res_args=()
packages=()
n=0
IFS=':' read -ra aars <<< "${1:-}"
for aar in "${aars[@]}"; do
  [ -f "$aar" ] || continue
  n=$((n + 1))
  dir=$work/$n
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt package -f -m --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" "${extra[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver
PROPS
