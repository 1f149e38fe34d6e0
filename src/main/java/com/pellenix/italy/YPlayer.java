package com.pellenix.italy;

import android.content.Intent;
import android.os.Bundle;

/**
 * Plays the YouTube video whose id is given in "merkez", through its embed address.
 */
public class YPlayer extends webview_youtube_player {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setIntent(new Intent(getIntent()).putExtra("merkez",
                "https://www.youtube.com/embed/" + getIntent().getStringExtra("merkez")));
        super.onCreate(savedInstanceState);
    }
}
