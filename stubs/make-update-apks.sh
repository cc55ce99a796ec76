#!/bin/sh
# Makes the stand-in update APKs with Debian's aapt and apksigner (packages aapt, android-framework-res, apksigner) and the
# JDK's keytool: data/apk/WokTV-22.apk and WokTV-23.apk hold a binary manifest (package com.dallatia.woktv, versionCode 22
# and 23) and are signed with APK Signature Scheme v2 and v3 by the stand-in update key, data/update/update-key.p12 (password
# "standin", alias "update"; data/update/update.crt is its certificate, the installed app's signer under the launcher).
# ../src/test/data/WokTV-23-other-key.apk is version 23 signed by a throwaway key, for the test that refuses it.
# The APKs are checked in, so neither the build nor CI runs this.
set -e
cd "$(dirname "$0")/data"
work=$(mktemp -d)
trap 'rm -rf "$work"' EXIT
mkdir -p update apk ../../src/test/data
if [ ! -f update/update-key.p12 ]; then
  keytool -genkeypair -alias update -keyalg RSA -keysize 2048 -validity 10000 -dname "CN=Stand-in update key, O=WokTV tests" \
    -keystore update/update-key.p12 -storetype PKCS12 -storepass standin -keypass standin
  keytool -exportcert -rfc -alias update -keystore update/update-key.p12 -storepass standin -file update/update.crt
fi
keytool -genkeypair -alias other -keyalg RSA -keysize 2048 -validity 10000 -dname "CN=Another key" \
  -keystore "$work/other.p12" -storetype PKCS12 -storepass standin -keypass standin
for code in 22 23; do
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="com.dallatia.woktv"
    android:versionCode="%s" android:versionName="1.4.%s"><uses-sdk android:minSdkVersion="24"/><application/></manifest>\n' \
    "$code" "$((code - 17))" > "$work/AndroidManifest.xml"
  rm -f "$work/unsigned.apk"
  aapt package -f -M "$work/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk -F "$work/unsigned.apk"
  for key in update other; do
    if [ $key = update ]; then store=update/update-key.p12; out=apk/WokTV-$code.apk; else
      [ "$code" = 23 ] || continue; store="$work/other.p12"; out=../../src/test/data/WokTV-23-other-key.apk; fi
    apksigner sign --ks "$store" --ks-pass pass:standin --ks-key-alias $key --v1-signing-enabled false \
      --v2-signing-enabled true --v3-signing-enabled true --out "$out" "$work/unsigned.apk"
    rm -f "$out.idsig"
  done
done
