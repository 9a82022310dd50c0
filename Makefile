test:
	mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
	aapt package -f -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	unzip -oq $$(find ~/.m2 -name monitor-1.8.0.aar) classes.jar -d target
	javac -d target -cp $$(cat target/cp) $$(find src stubs target -name "*.java")
	java -Drobolectric.usePreinstrumentedJars=false -cp target:src/test/resources:target/classes.jar:$$(cat target/cp) org.junit.runner.JUnitCore com.valmelia.web.CeshiactivityTest
