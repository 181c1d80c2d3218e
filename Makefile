LIVE_URL ?= http://localhost:8080/
TEST_URL ?= http://localhost:8081/
JNI := $(dir $(realpath $(shell which javac)))../include

test: target/classes.jar target/libkeys.so
	mvn -q test

target/classes.jar:
	mvn -q dependency:copy -Dartifact=com.facebook.react:react-android:0.73.6:aar:release -DoutputDirectory=target
	cd target && jar xf *.aar classes.jar

target/libkeys.so: src/main/c/keys.c
	mkdir -p target
	gcc -shared -fPIC -I$(JNI) -I$(JNI)/linux '-DLIVE_URL="$(LIVE_URL)"' '-DTEST_URL="$(TEST_URL)"' -o $@ $<
