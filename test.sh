sh build.sh || exit 1
r=src/main/java/com/AlriTor/per0705/R.java
p=0 f=0
check() { if [ "$2" = "$3" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
ids() { awk -v c=$1 '/class /{k=$5} k==c&&/int /{sub(/.*int /,"");gsub(/[ ;]/,"");print}' $2; }
id() { ids $1 $r | sed -n "s/^$2=/@/p"; }
for c in color id mipmap string style; do
  check "R.$c" "$(ids $c $r)" "$(ids $c target/com/AlriTor/per0705/R.java)"
done
check manifest "icon$(id mipmap app_icon) label$(id string app_name) roundIcon$(id mipmap app_icon_round) theme$(id style UnityThemeSelector)" \
  "$(echo $(aapt dump xmltree target/app.ap_ AndroidManifest.xml | sed -n 's/.*android:\(.*\)(.*=@/\1@/p' | sort))"
echo "$p passed, $f failed"
[ $f = 0 ]
