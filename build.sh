set -e
mkdir -p target/test-classes && cd target
aapt2 compile --dir ../src/main/res -o res.zip
awk -F'[ ;]+' '/^package/{p=$2} / class /{t=$6} / int /{if(t=="style")gsub("_",".",$5); print p":"t"/"$5"="$7}' ../src/main/java/com/galsanor/tmzwy/R.java >ids.txt
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
mvn -f .. dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
jar xf dependency/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
