set -e
rm -rf target
mkdir -p target/classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target -o target/app.ap_ target/res.zip
javac -d target/classes src/main/java/com/AlriTor/per0705/R.java
