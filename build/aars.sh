#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class path
# (target/classes) and runs Debian's aapt over the app's and the AARs' resources: R classes go to
# target/generated-sources/r, the resource apk that Robolectric loads to target/resources.ap_.
set -euo pipefail
target=target
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$(realpath "$OLDPWD/$aar")")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$target/classes" && jar xf "$(realpath "$OLDPWD/$jar")"); fi
  done
  rm -rf "$target/classes/META-INF"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"

# The config server stand-in serves HTTPS for www.appconfig.example on this key; the tests trust it.
if [ ! -f "$target/configserver.p12" ]; then
  keytool -genkeypair -alias configserver -keyalg RSA -keysize 2048 -validity 3650 \
    -dname CN=www.appconfig.example -ext SAN=dns:www.appconfig.example \
    -storetype PKCS12 -keystore "$target/configserver.p12" -storepass configserver -keypass configserver
fi
