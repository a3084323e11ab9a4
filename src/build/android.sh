#!/usr/bin/env bash
# Runs in generate-sources (see pom.xml): unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes on the main or test class path, makes R and the resources apk with
# Debian's aapt, and writes Robolectric's test config.
set -euo pipefail
base=$(pwd)
t=$base/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/aar/x"

res=()
for aar in "$t"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar/x/$name
    out=$t/test-classes
    [ -e "$t/aar/main/$name.aar" ] && out=$t/classes
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$out" && jar xf "$dir/classes.jar")
    if [ "$out" = "$t/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
    fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.talmetra.asphalt9apps02
PROPS
