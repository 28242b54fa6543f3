#!/usr/bin/env bash
# Maven's generate-sources step: puts the AARs' classes on the class path (test-only AARs on the
# test class path), links the libraries' and the app's resources with Debian's aapt2 into
# target/resources.ap_, makes R for the app and each library, and tells Robolectric where they are.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/x" "$T/res-zips"
mkdir -p "$T/aar/x" "$T/res-zips" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res=()
pkgs=()
for aar in "$T"/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar/x/$name"
    unzip -qo "$aar" -d "$dir"
    out="$T/test-classes"
    if [ -f "$T/aar/main/$name.aar" ]; then
        out="$T/classes"
        if [ -d "$dir/res" ]; then
            aapt2 compile --dir "$dir/res" -o "$T/res-zips/$name.zip"
            res+=(-R "$T/res-zips/$name.zip")
        fi
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
done
aapt2 compile --dir src/main/res -o "$T/res-zips/app.zip"
aapt2 link -o "$T/resources.ap_" --manifest src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    --auto-add-overlay "${res[@]}" -R "$T/res-zips/app.zip" \
    --java "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.prilerel.iim0b.atlas
PROPS
