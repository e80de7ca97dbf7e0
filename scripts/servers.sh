#!/bin/sh
# Installs (from Debian's packages) and starts PostgreSQL and Redis on this machine, and creates
# the database and user that 004_base's application.yml names.
set -e
if ! command -v pg_ctlcluster >/dev/null 2>&1 || ! command -v redis-server >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql redis-server
fi
cluster=$(pg_lsclusters -h | awk 'NR==1 {print $1 " " $2}')
pg_ctlcluster $cluster start 2>/dev/null || true
redis-cli ping >/dev/null 2>&1 || redis-server --daemonize yes --bind 127.0.0.1 --dir /tmp
for i in $(seq 1 30); do
    su postgres -c "psql -qtAc 'select 1'" >/dev/null 2>&1 && break
    sleep 1
done
su postgres -c "psql -qtAc \"select 1 from pg_roles where rolname='hiatmp'\"" | grep -q 1 ||
    su postgres -c "psql -qc \"create user hiatmp with password 'hiatmp'\""
su postgres -c "psql -qtAc \"select 1 from pg_database where datname='hiatmp'\"" | grep -q 1 ||
    su postgres -c "psql -qc 'create database hiatmp owner hiatmp'"
