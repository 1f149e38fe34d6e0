package com.pellenix.italy;

/**
 * Shows the web page given in "merkez".
 */
public class webview extends webview_youtube_player {
}
