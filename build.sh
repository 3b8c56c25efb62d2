#!/bin/sh -e
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
T=target/classes
S="-S $C/res"
P=
for a in target/dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d $T
[ -d $d/res/values ] && S="$S -S $d/res" && sed -i 's/<id /<item type="id" /g' $d/res/values/values.xml
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A src/main/assets -A $C/assets -I target/dependency/android-all-*.jar -F target/app.ap_ -J $T --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d $T -cp "$T:target/dependency/*" $(find $C/java $T -name '*.java')
