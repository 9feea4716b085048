#!/usr/bin/env bash
# Runs a command with the CouchDB stand-in up: installs it when need be, starts it on a free port,
# sets up the databases, exports COUCHDB_HOST and COUCHDB_PORT to the command and stops the
# stand-in after it. Usage: stubs/run.sh COMMAND [ARG ...]
set -e
stubs=$(cd "$(dirname "$0")" && pwd)
[ -d "$stubs/node_modules" ] || (cd "$stubs" && npm ci --ignore-scripts --no-audit --no-fund >/dev/null)
export COUCHDB_HOST=127.0.0.1
export COUCHDB_PORT=$(node -e "const s = require('net').createServer().listen(0, '127.0.0.1', () => { console.log(s.address().port); s.close(); })")
(cd "$stubs" && exec node couchdb.js "$COUCHDB_PORT") &
couchdb=$!
trap 'kill $couchdb' EXIT
until curl -sf "http://$COUCHDB_HOST:$COUCHDB_PORT/" >/dev/null; do kill -0 $couchdb; sleep 0.2; done
"$stubs/../src/main/couchdb/setup.sh" "http://$COUCHDB_HOST:$COUCHDB_PORT" >/dev/null
"$@"
