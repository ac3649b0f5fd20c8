I := $(dir $(realpath $(shell which javac)))../include

build:
	javac -d target $(shell find src stubs -name '*.java')
	g++ -shared -fPIC -I$(I) -I$(I)/linux stubs/mono/android/monodroid.cpp -o target/libmonodroid.so

test: build
	java -ea -Djava.library.path=target -cp target melrotec.ProfileCompletionNotifierTest

run: build
	jshell -R-Djava.library.path=target --class-path target example.jsh
