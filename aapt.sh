#!/bin/sh
# Compiles src/main/res into target/res.apk, linked against the android-all jar $1, each resource under its
# id in R.java through a public.xml derived from it; aapt writes no R.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
            printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", type, $5, $7 }
  END { print "</resources>" }' src/main/java/com/mintegral/msdk/mtgbid/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/res.apk
