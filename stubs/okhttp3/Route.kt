// Stand-in for OkHttp (okhttp3): a route to a server.
package okhttp3

class Route
