#!/usr/bin/env bash
# Prepares target/fx for tools/fixpoint.py: the class path that the sources compile against
# (the AARs' classes, the R classes, the jars) and a kotlinc that runs the Kotlin compiler with the
# same plugins as the pom. Run once after a change of libraries or resources.
set -euo pipefail
cd "$(dirname "$0")/.."
FX=target/fx
mvn -B -q clean generate-sources
rm -rf "$FX" && mkdir -p "$FX/lib" "$FX/r"
cp -r target/classes/. "$FX/lib/"
javac -nowarn -d "$FX/r" -cp "$FX/lib" $(find target/generated-sources/aapt -name R.java)
mvn -B -q dependency:build-classpath -Dmdep.outputFile="$FX/jars.txt" -Dmdep.includeScope=compile
echo "$PWD/$FX/r:$PWD/$FX/lib:$(tr ':' '\n' < "$FX/jars.txt" | grep -v '\.aar$' | paste -sd:)" > "$FX/classpath.txt"
mvn -B -q -f tools/kotlinc-pom.xml dependency:build-classpath -Dmdep.outputFile="$PWD/$FX/kotlinc-cp.txt"
for p in kotlin-parcelize-compiler kotlin-compose-compiler-plugin-embeddable; do
  mvn -B -q dependency:get -Dartifact=org.jetbrains.kotlin:$p:2.4.21 -Dtransitive=false
done
M2=$(mvn -B -q help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed "s/\x1b\[[0-9;]*m//g")
K=$M2/org/jetbrains/kotlin
cat > "$FX/kotlinc" <<KC
#!/bin/bash
exec java -Xmx5g -cp "$(cat "$FX/kotlinc-cp.txt")" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \\
  -Xplugin=$K/kotlin-parcelize-compiler/2.4.21/kotlin-parcelize-compiler-2.4.21.jar \\
  -Xplugin=$K/kotlin-compose-compiler-plugin-embeddable/2.4.21/kotlin-compose-compiler-plugin-embeddable-2.4.21.jar "\$@"
KC
chmod +x "$FX/kotlinc"
echo "fx-setup: $FX/classpath.txt and $FX/kotlinc ready"
