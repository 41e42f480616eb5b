#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes in target/classes, compiles the
# app's and the AARs' resources with Debian's aapt into R classes and target/resources.ap_, and writes
# the test_config.properties that Robolectric reads.
# Usage: resources.sh <project dir> <build dir> <framework-res.apk>
set -euo pipefail
base=$1 target=$2 framework=$3
aar_dir=$target/aar gen=$target/generated-sources/r classes=$target/classes
mkdir -p "$aar_dir" "$gen" "$classes"

packages=() res_args=()
for aar in "$target"/aars/*/*.aar; do
  name=$(basename "$aar" .aar) out=$aar_dir/$name
  if [ ! -e "$out/.done" ]; then
    rm -rf "$out" && mkdir -p "$out" && unzip -qo "$aar" -d "$out"
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*' 2>/dev/null || true
    done
    if [ -d "$out/res" ]; then
      # Debian's aapt (API 29) reads none of these newer forms: rewrite them in the unpacked copy.
      find "$out/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]+")#<attr \1#g' \
        -e 's#"@id/#"@+id/#g' \
        -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item type="dimen" name="\1">\2</item>#g' {} +
    fi
    touch "$out/.done"
  fi
  if [ -d "$out/res" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)")
    res_args+=(-S "$out/res")
  fi
done

extra=$(IFS=:; echo "com.zoho.livechat.android:${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$gen" --custom-package com.calvirio.devewest --extra-packages "$extra" \
  -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.calvirio.devewest
EOF
