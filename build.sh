#!/usr/bin/env bash
# Builds the app module, links its resources with R.java's ids, and runs the tests under Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q test-compile
m2=$HOME/.m2/repository
awk '/static final class/ { type = $5 } /static int/ { split($4, f, "=")
  if (type == "style") gsub("_", ".", f[1])
  print "com.zaltaro.openspent:" type "/" f[1] " = " substr(f[2], 1, 10) }' \
  src/main/java/com/zaltaro/openspent/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -qo -d target $m2/androidx/test/monitor/*/monitor-*.aar classes.jar
unzip -qo -d target/test-classes target/classes.jar
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/app.apk" "$PWD/src/main/AndroidManifest.xml" \
  > target/test-classes/com/android/tools/test_config.properties
mvn test "$@"
