/*
 * Shows the agreement screen, where each of the six views gets a PrivacyClickListener with its own
 * code from 0 to 5. On every resume, a stored true accept_terms sends the user on to
 * MainPermission and clears the task with finishAffinity, so once terms are accepted this screen
 * never stays visible.
 */
package com.pelrarix.djfunkotselendangbiru;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.media.m_2;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ui.PrivacyClickListener;

public class MainPrivacy extends AppCompatActivity {

	public TextView continueButton, closeButton;
	public m_2 prefs;
	public LinearLayout privacyPolicyLayout, disclaimerLayout, termsLayout, aboutLayout;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_agreement);

		prefs = new m_2(this, 13);
		continueButton = findViewById(R.id.button_continue);
		closeButton = findViewById(R.id.button_close);

		privacyPolicyLayout = findViewById(R.id.layout_privacy_policy);
		disclaimerLayout = findViewById(R.id.layout_disclaimer);
		termsLayout = findViewById(R.id.layout_terms);
		aboutLayout = findViewById(R.id.layout_about);

		termsLayout.setOnClickListener(new PrivacyClickListener(this, 0));
		aboutLayout.setOnClickListener(new PrivacyClickListener(this, 1));
		continueButton.setOnClickListener(new PrivacyClickListener(this, 2));
		closeButton.setOnClickListener(new PrivacyClickListener(this, 3));

		privacyPolicyLayout.setOnClickListener(new PrivacyClickListener(this, 4));
		disclaimerLayout.setOnClickListener(new PrivacyClickListener(this, 5));

	}

	@Override
	public final void onResume() {
		super.onResume();
		// The check runs in onResume, so it happens on first display and again on every return to
		// this screen; a missing key counts as not accepted.
		if (((SharedPreferences) prefs.c).getBoolean("accept_terms", false)) {
			Intent intent = new Intent(getApplicationContext(), MainPermission.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
			finishAffinity();
		}
	}

}
