#!/bin/sh
# Run by Maven (pom.xml, generate-sources) with the path of every AAR dependency: unpacks their
# classes into target/classes, links their resources with the app's into target/app.apk under the
# ids that R.java gives, and tells Robolectric where the manifest and resources are.
set -e
out=target/res
rm -rf $out
mkdir -p $out/gen target/classes target/test-classes/com/android/tools
links=""
for aar in "$@"; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" -d $out/$name
    if [ -f $out/$name/classes.jar ]; then unzip -qo $out/$name/classes.jar -d target/classes; fi
    if [ -d $out/$name/res ]; then
        aapt2 compile --dir $out/$name/res -o $out/$name.zip
        links="$links -R $out/$name.zip --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $out/$name/AndroidManifest.xml)"
    fi
done
awk '/ class [a-z]+ \{/ { type = $5 }
     / = [0-9]+;/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
                    printf "com.app.serbizioinstantservices:%s/%s = 0x%x\n", type, name, $6 }' \
    src/main/java/com/app/serbizioinstantservices/R.java > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/app.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --warn-manifest-validation --auto-add-overlay $links -R $out/app.zip \
    --stable-ids $out/ids.txt --java $out/gen
# The app's own R is R.java as given; only the libraries' generated R classes are compiled.
javac -nowarn -d target/classes $(find $out/gen/androidx -name R.java)
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/app.apk\nandroid_custom_package=com.app.serbizioinstantservices\n' \
    > target/test-classes/com/android/tools/test_config.properties
