#!/usr/bin/env bash
# Run by Maven at generate-sources with the local repository as $1: unpacks the classes of the
# AndroidX and Material AARs, which Maven does not resolve, into target/classes, and makes R and
# the resource APK that Robolectric loads with Debian's aapt. An entry's fourth field is the
# package of an AAR whose res folder goes to aapt.
set -euo pipefail
res=() pkgs=()
for gav in com.google.android.material:material:1.2.1:com.google.android.material \
    androidx.appcompat:appcompat:1.1.0:androidx.appcompat androidx.core:core:1.2.0:androidx.core \
    androidx.cardview:cardview:1.0.0:androidx.cardview \
    androidx.coordinatorlayout:coordinatorlayout:1.1.0:androidx.coordinatorlayout \
    androidx.appcompat:appcompat-resources:1.1.0 androidx.fragment:fragment:1.1.0 \
    androidx.activity:activity:1.0.0 androidx.lifecycle:lifecycle-viewmodel:2.3.1 \
    androidx.lifecycle:lifecycle-livedata-core:2.3.1 androidx.lifecycle:lifecycle-runtime:2.1.0 \
    androidx.lifecycle:lifecycle-viewmodel-savedstate:2.3.1 androidx.savedstate:savedstate:1.1.0 \
    androidx.navigation:navigation-common:2.3.5 androidx.test:monitor:1.8.0; do
  IFS=: read -r g a v pkg <<< "$gav"
  aar=$1/${g//.//}/$a/$v/$a-$v.aar
  [ -f "$aar" ] || mvn -q dependency:get -Dartifact="$g:$a:$v:aar" -Dtransitive=false
  dir=target/aar/$a
  mkdir -p "$dir" target/classes
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'
  if [ -n "$pkg" ]; then res+=(-S "$dir/res"); pkgs+=("$pkg"); fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J target/generated-sources/r -F target/resources.apk
