/*
 * Gives each action outcome a fixed integer code, from one to five.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
    OPEN_URL(0x01),
    DIALOG_OPEN(0x02),
    WEB_OPEN(0x03),
    FAIL_OPEN(0x04),
    DIALOG_FAIL_OPEN(0x05);
}
