#!/usr/bin/env bash
# Called by the build (maven-antrun-plugin) with the main AARs as $1 and the test AARs as $2.
# Unpacks each AAR, puts its classes beside the project's main or test classes, and runs aapt
# over the app's and the AARs' resources: R.java for the app and for each AAR package that has
# resources, and the resource apk that Robolectric loads through test_config.properties.
set -euo pipefail
res="-S src/main/res" extra=""
mkdir -p target/aar target/classes target/generated-sources/r target/test-classes/com/android/tools
unpack() { # $1: AAR files, $2: where their classes go
    for aar in $1; do
        dir=target/aar/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        unzip -qo "$dir/classes.jar" -d "$2"
        if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
        if [ -s "$dir/R.txt" ]; then
            extra="$extra:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
        fi
    done
}
unpack "$1" target/classes
unpack "$2" target/test-classes
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${extra#:}" \
    -J target/generated-sources/r -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.prirario.excmindo
PROPERTIES
