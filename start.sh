#!/usr/bin/env bash
# The start: builds, then runs the app under Robolectric through the driver (stubs/.../host/Driver.java).
# Commands come one per line from the file given as the first argument, or from standard input.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt >&2
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -cp "target/classes:target/test-classes:$(cat target/cp.txt)" host.Driver "$@"
