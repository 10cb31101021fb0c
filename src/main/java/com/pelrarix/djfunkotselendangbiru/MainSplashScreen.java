/*
 * Splash activity that sends one config request through Volley on create, with a single holder
 * wrapping this activity shared by the success and error listeners, and later replaces itself with
 * MainIndex.
 */
package com.pelrarix.djfunkotselendangbiru;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.media.m_2;
import android.support.v4.media.session.i_2;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.toolbox.Volley;

import app.player.ui.AdController;
import app.splash.SplashErrorListener;
import app.splash.SplashRequest;
import app.splash.SplashResponseListener;

/**
 * Reads the app's settings from the config page, then opens the home screen, at once or after the
 * open-app ad.
 */
public class MainSplashScreen extends AppCompatActivity {

    public m_2 helper;
    public AdController adController;
    public CountDownTimer timer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        helper = new m_2(this, 13);
        i_2 holder = new i_2(this, 0);
        Volley.newRequestQueue(this).add(new SplashRequest(new SplashResponseListener(holder), new SplashErrorListener(holder)));
    }

    /**
     * finish() drops the splash from the back stack, so Back from MainIndex does not return here;
     * AdController calls this when the ad cannot be shown.
     */
    public final void openNextScreen() {
        startActivity(new Intent(getApplicationContext(), MainIndex.class));
        finish();
    }
}
