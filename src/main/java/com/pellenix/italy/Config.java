package com.pellenix.italy;

public final class Config {
    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private Config() {
    }

    // YouTube Data API key
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

}
