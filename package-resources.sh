#!/usr/bin/env bash
# Packages src/main/res with aapt under R.java's ids, through a public.xml made from R.java.
set -eu
mkdir -p target/ids/values
awk 'BEGIN {print "<resources>"} /final class/ {type = $5} END {print "</resources>"}
  /static int/ {sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
  src/main/java/com/fendatia/connect/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
