package com.tencent.luggage.jsapi.webview.model

/**
 * The command id of a GetA8Key request and the path segment that follows
 * [CgiWxaGetA8Key.CGI_BASE_URL], without a leading slash.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getTypeName(): String = typeName
}
