// CouchDB stand-in for the tests and the example, as no CouchDB can be installed here:
// express-pouchdb over an in-memory PouchDB, listening on 127.0.0.1 at the port given
// (default 5984). Its data is gone when it stops.
const express = require('express');
const expressPouchDB = require('express-pouchdb');
const PouchDB = require('pouchdb-core')
	.plugin(require('pouchdb-adapter-memory'))
	.plugin(require('pouchdb-adapter-http'))
	.plugin(require('pouchdb-mapreduce'))
	.plugin(require('pouchdb-replication'));

const port = Number(process.argv[2] || 5984);
const app = express();
const dbSlash = /^(\/[^\/?]+)\/(?=\?|$)/;

// Smooths over two things that CouchDB accepts and express-pouchdb refuses: jcouchdb sends
// Content-Encoding: UTF-8 with every body, and creates a document with POST /<db>/.
app.use(function (req, res, next)
{
	delete req.headers['content-encoding'];
	if (req.method === 'POST')
	{
		req.url = req.url.replace(dbSlash, '$1');
		req.originalUrl = req.originalUrl.replace(dbSlash, '$1');
	}
	next();
});
app.use(expressPouchDB(PouchDB.defaults({adapter: 'memory'}), {inMemoryConfig: true}));
app.listen(port, '127.0.0.1');
