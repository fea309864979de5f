/*
 * Checks that CgiWxaGetA8Key takes its command id and final URL segment from
 * IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun commandIdAndUrlComeFromMain() {
        val cgi = CgiWxaGetA8Key()
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl())
    }
}
