#!/usr/bin/env bash
# Android resources for the plain Maven build (run by exec-maven-plugin in generate-sources).
# Unpacks the AARs that dependency:build-classpath listed, puts their classes on the main or test
# classpath, runs Debian's aapt over the app's res and the libraries' res, and points Robolectric at
# the resource table it writes.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
# These libraries' R classes are committed under src/main/java.
committed_r=$'androidx.cardview\nandroidx.lifecycle.viewmodel.ktx\nandroidx.lifecycle.viewmodel.savedstate'

rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" \
  "$target/test-classes/com/android/tools"

main_aars=$(tr ':' '\n' < "$target/aars-main.txt")
test_aars=$(tr ':' '\n' < "$target/aars-test.txt" | grep -vxF "$main_aars" || true)

unpack() { # aar, classes folder; leaves the unpacked folder in dir
  dir="$target/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
}

res_args=(-S src/main/res)
packages=()
for aar in $main_aars; do
  unpack "$aar" "$target/classes"
  if [ -d "$dir/res" ]; then
    # aapt v1 refuses three forms that aapt2 writes; rewrite them in the unpacked copy.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="\(android:[^"]*\)"/<attr name="\1"/g' \
      -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$dir/res")
  fi
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
  # An R class for each library whose code reads its own, but those committed.
  if unzip -p "$dir/classes.jar" | grep -caF "${package//.//}/R\$" > /dev/null \
      && ! grep -qxF "$package" <<< "$committed_r"; then
    packages+=("$package")
  fi
done
for aar in $test_aars; do
  unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.brisaria.kalmatmessg
PROPERTIES
