// Stand-in for drake Net's HTTP method enum (com.drake.net.request.Method).
package com.drake.net.request

enum class Method {
    GET,
    POST,
}
