package com.pellenix.italy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sends the user to the store page of one of the maker's other apps, found by its title, and
 * closes.
 */
public abstract class PlayStore extends AppCompatActivity {

    private final String uygulama;

    protected PlayStore(String uygulama) {
        this.uygulama = uygulama;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + Uri.encode(uygulama))));
        finish();
    }
}
