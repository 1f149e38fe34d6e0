package com.pellenix.italy;

/**
 * Shows the image stream or playlist address given in "merkez".
 */
public class webview2 extends webview_youtube_player {
}
