package Zqy1J.ZPnF9.y0

/** Response type of CgiWxaGetA8Key. */
class eUxAx
