set -e
cd target
mkdir -p r classes
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && s="$s -S $d/res"
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt p -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res $s --auto-add-overlay --extra-packages ${p#:} -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk
