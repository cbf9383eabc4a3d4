#!/usr/bin/env bash
# Packages the manifest and resources with aapt under R.java's own ids.
# Usage: package-resources.sh ANDROID_ALL_JAR ANDROIDX_TEST_MONITOR_AAR
set -euo pipefail
r=src/main/java/com/pelvalia/gamelounge/owner/demo/R.java
fonts=package/build/vendor/react-native-vector-icons/Fonts
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
    if (split(name, font, "_fonts_") == 2) printf "  <item type=\"raw\" name=\"%s\">@raw/%s</item>\n", name, font[2] }
  END { print "</resources>" }' $r > target/res/values/public.xml
npm pack --silent --pack-destination target @expo/vector-icons@15.1.1 > /dev/null
tar xzf target/expo-vector-icons-15.1.1.tgz -C target $fonts
for font in target/$fonts/*.ttf; do
  cp "$font" "target/res/raw/$(basename "$font" | tr A-Z a-z)"
done
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
(cd target/monitor && jar xf "$2" classes.jar)
