#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path, makes R and the
# resource APK with Debian's aapt, and points Robolectric at them.
# Arguments: <target dir> <application id>
set -euo pipefail
target=$1
app_id=$2
cd "$(dirname "$0")/.."

mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ]; then
      # aapt v1 rejects these forms that newer AAPT accepts.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  fi
  [ ! -d "$dir/res" ] || res_args+=(-S "$dir/res")
done
for aar in "$target"/test-aars/*.aar; do
  [ -e "$aar" ] || continue
  unzip -q -o "$aar" classes.jar -d "$target/test-aar-tmp"
  unzip -q -o "$target/test-aar-tmp/classes.jar" -d "$target/test-classes"
done

sed "s/\${app.id}/$app_id/" src/main/AndroidManifest.xml > "$target/AndroidManifest.xml"
assets=()
[ ! -d src/main/assets ] || assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M "$target/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --custom-package com.tools.box \
  --extra-packages com.dorvitra.box:androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.fragment:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate:androidx.transition:androidx.viewpager2:com.google.android.material:com.gyf.immersionbar

abs=$(cd "$target" && pwd)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$abs/AndroidManifest.xml
android_resource_apk=$abs/resources.ap_
android_custom_package=com.tools.box
PROPS
