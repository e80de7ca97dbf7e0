#!/usr/bin/env python3
"""Stand-in for the outside add-user system behind the base service's `addUserUrl`.

POST /addUser with a JSON body {"userName", "nickName", "idCard", "deptNum"} keeps the user in
memory and answers {"code": 200, "msg": ...}; a userName it already keeps answers code 409.
Usage: python3 stubs/add_user_server.py [port]   (default 8091, on 127.0.0.1)
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

users = {}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path != '/addUser':
            self.send_error(404)
            return
        body = self.rfile.read(int(self.headers.get('Content-Length', 0)) or 0)
        try:
            user = json.loads(body or b'{}')
        except ValueError:
            user = {}
        name = user.get('userName')
        if not name:
            answer = {'code': 400, 'msg': 'userName is required'}
        elif name in users:
            answer = {'code': 409, 'msg': 'user %s already exists' % name}
        else:
            users[name] = user
            answer = {'code': 200, 'msg': 'user %s added' % name}
        data = json.dumps(answer, ensure_ascii=False).encode('utf-8')
        self.send_response(200)
        self.send_header('Content-Type', 'application/json;charset=utf-8')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        sys.stderr.write('add-user stub: ' + fmt % args + '\n')


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8091
    ThreadingHTTPServer(('127.0.0.1', port), Handler).serve_forever()
