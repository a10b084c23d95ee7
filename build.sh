set -e
mkdir -p build/classes build/res/values
R=$(find src/main/java -name R.java)
javac -d build/classes $R
awk 'BEGIN{print "<resources>"} /final class [a-z]/{t=$5} / int /{sub(/;/,"",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />"} END{print "</resources>"}' $R > build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
