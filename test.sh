#!/usr/bin/env bash
mvn -q test-compile exec:java -Dexec.args="2 1 -1" | sed 's/\x1b\[0m//g' | diff - test.out && echo "1 passed, 0 failed"
