package com.tencent.luggage.login

/**
 * Base of a CGI request definition: the request type [Req], the response type [Resp], and the
 * command id and URL path that the request is sent under.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
