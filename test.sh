set -e
sh build.sh
a=build/app.ap_
# the label and icon that the manifest names
aapt dump badging $a | grep -q "label='Program' icon='res/mipmap/app_icon.png'"
# the value at the id that the field of R.java holds
v() {
    id=$(grep -o " $2 = 0x[0-9a-f]*" src/main/java/$1/R.java | grep -o '0x.*')
    aapt dump --values resources $a | grep -A1 "resource $id " | grep -q "\"$3\"$"
}
v com/tellero/beihouling project_id program
v org/cocos2dx/lib done Done
# the ad services config
aapt dump xmltree $a res/xml/gma_ad_services_config.xml | grep -q '^E: ad-services-config'
echo '4 passed, 0 failed'
