/*
 * Outdated-version screen whose button opens this app's store listing, first through the store
 * app's market link and, when nothing handles that, through the store's web page.
 */
package com.pelrarix.djfunkotselendangbiru;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells that this version is outdated; its one button opens this app's store page.
 */
public class MainUpdate extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        findViewById(R.id.button_update).setOnClickListener(view -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException e) {
                // Thrown when no installed app handles the market scheme; the same package name
                // then goes to the web address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });
    }
}
