#!/usr/bin/env bash
# The start: runs the API stub server on this machine, then MainActivity under Robolectric
# (tools StartApp), which prints the visible screen and writes target/start/screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
java stubs/server/ApiStubServer.java 8080 3 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
sleep 3
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
cat target/start/screen.txt
