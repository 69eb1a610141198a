#!/usr/bin/env bash
# Maven's generate-sources step: puts the classes of the AARs that maven-dependency-plugin copied
# into target/aar/{main,test} on the class paths, and links the app's resources with the AARs' in
# one Debian aapt run, giving com.elrevel.scanaccts.R, each library's R and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aar/unpacked
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/test-classes target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in target/aar/main/*.aar target/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  [ -d "$out/$name" ] && continue
  unzip -qo "$aar" -d "$out/$name"
  classes=target/classes
  [ -f "target/aar/main/$name.aar" ] || classes=target/test-classes
  [ -f "$out/$name/classes.jar" ] && unzip -qo "$out/$name/classes.jar" -d "$classes"
  [ "$classes" = target/classes ] || continue
  if [ -d "$out/$name/res" ]; then
    # aapt v1 reads no AAPT2 <id name="x"/>
    find "$out/$name/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$out/$name/res")
  fi
  if [ -s "$out/$name/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/$name/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
