FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
SRC = src/main/java/com/MIVIVAN/cm12/AmirG4
APK = target/AmirG4.apk

$(APK): AndroidManifest.xml $(shell find res) $(wildcard $(SRC)/*.java)
	mkdir -p target/classes
	javac -d target/classes $(SRC)/*.java
	aapt package -f -M AndroidManifest.xml -S res -I $(FRAMEWORK) -F $@ -J target
	test -f target/debug.keystore || keytool -genkeypair -keystore target/debug.keystore -storepass android \
		-alias debug -keyalg RSA -validity 10000 -dname CN=debug
	jarsigner -keystore target/debug.keystore -storepass android $@ debug

test: $(APK)
	jarsigner -verify $(APK) | grep -q 'jar verified.'
	aapt dump badging $(APK) | grep -q "application: label='AmirG4' icon='res/drawable/ic_launcher.png'"
	aapt dump xmltree $(APK) AndroidManifest.xml | grep -A1 '"org.cyanogenmod.theme.name"' | grep -q '=@0x7f040001$$'
	aapt dump xmltree $(APK) AndroidManifest.xml | grep -A1 '"org.cyanogenmod.theme.author"' | grep -q '=@0x7f040000$$'
	sed 1,7d target/R.java | diff - $(SRC)/R.java

.PHONY: test
