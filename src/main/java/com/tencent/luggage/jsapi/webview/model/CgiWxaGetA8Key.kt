/*
 * Ties a WxaDefGetA8KeyReq request to an eUxAx response through TdiCgi, and takes both its command
 * id and its endpoint path from IlinkGetA8KeyUrlType.MAIN. The companion's codes are plain Int
 * constants, and only CGI_BASE_URL is read here.
 */
package com.tencent.luggage.jsapi.webview.model

import Zqy1J.ZPnF9.y0.eUxAx

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, eUxAx>() {
    companion object {
        /**
         * Reason codes run upward from -1 for unknown, with no constant for 0x3 or 0x4, and
         * MM_ERR_FORCE_REDIRECT is a negative error code placed among them.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        const val MM_GETA8KEY_REASON_FIRST: Int = 0x0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 0x1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 0x2
        const val MM_ERR_FORCE_REDIRECT: Int = -0x7D5
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 0x5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 0x6
        const val MM_GETA8KEY_REASON_JSAPI: Int = 0x7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 0x8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 0x9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 0xA

        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_SCENE_QRCODE: Int = 0x4
        const val MMGETA8KEY_OPENAPI: Int = 0x1
        const val MMGETA8KEY_REDIRECT: Int = 0x2
        const val MMGETA8KEY_QZONE: Int = 0x3
        const val MMGETA8KEY_SCENE_WXAPP: Int = 0x31
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 0x37
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 0x1A
    }

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * Joins the fixed prefix to MAIN's type name, so every path this returns starts with
     * /ilink/ilinkapp/mm/.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }
}
