# Compiles the mod into target/, with Minecraft and Forge from stubs/.
rm -rf target
javac --release 17 -d target -sourcepath stubs $(find src/main/java -name '*.java')
