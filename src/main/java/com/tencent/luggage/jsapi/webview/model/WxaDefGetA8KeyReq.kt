package com.tencent.luggage.jsapi.webview.model

/** Request type of [CgiWxaGetA8Key]. */
class WxaDefGetA8KeyReq
