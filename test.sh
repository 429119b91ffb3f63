#!/bin/sh
set -e
mvn -B test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.apk -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
