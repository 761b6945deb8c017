#!/bin/sh
set -e
mvn -q test-compile "$@"
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
a=$m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
(cd target/test-classes && unzip -p $a classes.jar | jar x)
mvn test "$@"
