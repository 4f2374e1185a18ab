#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class path
# (target/classes), compiles the resources with Debian's aapt and writes Robolectric's test config.
set -eu
cd target
rm -rf aar gen && mkdir -p aar gen classes/com/android/tools
S=()
for a in aars/*.aar; do
    d=aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d classes -x 'META-INF/*'; fi
    done
    if [ -d "$d/res" ]; then
        grep -rl '<id name=' "$d/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/'
        S+=(-S "$d/res")
    fi
done
P=$(for r in aar/*/R.txt; do
    if [ -s "$r" ]; then sed -n 's/.*package="\([^"]*\)".*/\1/p' "$(dirname "$r")/AndroidManifest.xml"; fi
done | paste -sd:)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${S[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$P" -J gen -F resources.ap_
rm gen/com/example/java3/R.java
cat > classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/resources.ap_
android_custom_package=com.example.java3
END
