#!/bin/sh
set -e
R=src/main/java/io/github/quaroro/projectagate/R.java
mkdir -p target/res/values
javac -d target/classes $R
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/= 0x/{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' $R >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
