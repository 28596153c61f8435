set -e
mvn -q test-compile
M=~/.m2/repository
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{if(t=="id")print "<item type=\"id\" name=\""$4"\"/>";printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/com/renrania/books102311/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
(cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
