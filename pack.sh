# Packs the app, each resource under the id that R.java gives it.
set -e
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN { print "<resources>" }
/ class / { type = $6 }
/ int / { if (type == "style") gsub("_", ".", $5); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7 }
END { print "</resources>" }' src/main/java/com/garsadex/mobi/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
