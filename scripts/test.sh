#!/bin/bash
# Builds every module and runs all tests; starts PostgreSQL and Redis first.
set -e
cd "$(dirname "$0")/.."
bash scripts/servers.sh
mvn -B install
