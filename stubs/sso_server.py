#!/usr/bin/env python3
"""Plain stand-in for the SSO sign-in server that the framework's SsoHandler validates tickets with.

GET /login?username=U&service=S issues a one-time ticket for user U and redirects (302) to S with
`serviceticket=<ticket>` added. GET /validate?service=S&serviceticket=T answers
{"username": U, "ssoCookieId": ...} for a ticket it issued, and {"errorCode": ..., "errorMsg": ...}
for any other. No password is checked: it signs in whoever is named.
Usage: python3 stubs/sso_server.py [port]   (default 8092, on 127.0.0.1)
"""
import json
import sys
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

tickets = {}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        if url.path == '/login' and query.get('username') and query.get('service'):
            ticket = 'ST-' + uuid.uuid4().hex
            tickets[ticket] = query['username']
            service = query['service']
            self.send_response(302)
            self.send_header('Location', service + ('&' if '?' in service else '?') + 'serviceticket=' + ticket)
            self.end_headers()
        elif url.path == '/validate':
            username = tickets.pop(query.get('serviceticket', ''), None)
            if username:
                answer = {'username': username, 'ssoCookieId': uuid.uuid4().hex}
            else:
                answer = {'errorCode': 'INVALID_TICKET', 'errorMsg': 'ticket not recognized'}
            data = json.dumps(answer).encode('utf-8')
            self.send_response(200)
            self.send_header('Content-Type', 'application/json;charset=utf-8')
            self.send_header('Content-Length', str(len(data)))
            self.end_headers()
            self.wfile.write(data)
        else:
            self.send_error(400 if url.path == '/login' else 404)

    def log_message(self, fmt, *args):
        sys.stderr.write('sso stub: ' + fmt % args + '\n')


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8092
    ThreadingHTTPServer(('127.0.0.1', port), Handler).serve_forever()
