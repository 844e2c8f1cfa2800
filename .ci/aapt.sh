#!/usr/bin/env bash
# Unpacks the AARs' classes onto the class path and makes R (the app's, and each AAR's that has
# resources) and the resources file that Robolectric reads.
set -e
mkdir -p target/generated-sources/r target/classes/com/android/tools
res=(-S src/main/res) pkgs=com.aviary.android.feather.sdk
for a in target/aar/*.aar; do
  n=$(basename "$a" .aar) x="target/aarx/$(basename "$a" .aar)"
  mkdir -p "$x" && unzip -qo "$a" -d "$x"
  (cd target/classes && unzip -qo "../aarx/$n/classes.jar" -x "META-INF/*")
  if [ -n "$(find "$x/res" -type f 2>/dev/null)" ]; then
    res+=(-S "$x/res")
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" \
  -J target/generated-sources/r -M src/main/AndroidManifest.xml "${res[@]}" $([ -d src/main/assets ] && echo -A src/main/assets) \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
echo "android_resource_apk=$PWD/target/resources.ap_" > target/classes/com/android/tools/test_config.properties
