all:
	javac --release 8 -encoding UTF-8 -sourcepath stubs -implicit:none -d target src/main/java/me/panda/fb/*.java
	jar cf target/featherfeet.jar -C target me -C src/main/resources plugin.yml
