// Stand-in for the WeCom server, which can't be reached here.
const http = require('http'), crypto = require('crypto');
http.createServer((req, res) => {
  const u = new URL(req.url, 'http://x'), q = u.searchParams;
  const ok = u.pathname == '/cgi-bin/gettoken' && q.get('corpid') && q.get('corpsecret');
  res.end(JSON.stringify(ok ? { errcode: 0, access_token: crypto.randomUUID() } : { errcode: 40013 }));
}).listen(8000);
