#!/bin/sh
# Starts the stand-in back ends (server.StandInServers) on https://127.0.0.1:443 without Maven: compiles stubs/src/main/java/server
# with javac into target/standin/classes and runs it with stubs/data. Needs root for port 443 (or pass -Dstandin.port=8443 in JAVA_OPTS).
set -e
cd "$(dirname "$0")/.."
mkdir -p target/standin/classes
javac -d target/standin/classes stubs/src/main/java/server/*.java
exec java $JAVA_OPTS -Dstandin.work=target/standin -cp target/standin/classes server.StandInServers stubs/data target/standin
