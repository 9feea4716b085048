#!/usr/bin/env bash
# Creates every database mddb_<name> and puts its design document _design/main from <name>.json
# beside this script, on the CouchDB at the URL given, e.g. http://admin:secret@localhost:5984
set -e
url=${1:?usage: setup.sh COUCHDB_URL}
for file in "$(dirname "$0")"/*.json; do
	name=$(basename "$file" .json)
	curl -sS -X PUT "$url/mddb_$name"
	curl -sS -X PUT "$url/mddb_$name/_design/main" -H 'Content-Type: application/json' --data-binary @"$file"
done
