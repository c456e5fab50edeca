#!/bin/sh
# Packs the resources at R's ids, adds androidx.test's monitor classes, runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/0x7f/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6)
printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6}END{print "</resources>"}' \
    src/main/java/osa/cosa/html2apk/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
