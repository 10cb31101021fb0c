/*
 * Runs the home screen, which lists albums read from the main.json asset in a RecyclerView through
 * PostAdapter. Unless the stored only_applovin flag is true, onCreate marks a consent update as in
 * progress under the consent lock and queues a ConsentRequestTask with two ConsentListener
 * instances built on this activity. loadConsentForm, reached through onConsentFinished, must run
 * on the main thread and loads a form only when FormManager holds a cached config. Back presses
 * always open a confirmation dialog. showInterstitial keeps a loading dialog up while an AppLovin
 * interstitial loads, and hands that dialog and the state string to IndexInterstitialListener.
 */
package com.pelrarix.djfunkotselendangbiru;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.m_2;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import request.ConsentRequestParams;

import listeners.IndexInterstitialListener;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.internal.ads.e00;
import com.google.android.gms.internal.ads.yf;

import app.player.ui.ConsentListener;
import app.player.ui.MenuClickListener;
import app.player.ui.DialogButtonListener;
import app.player.ui.PostAdapter;

import model.Album;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.ConsentError;
import ads.ConsentModule;
import ads.ConsentRequestTask;
import ads.ConsentState;
import ads.FormConfig;
import ads.FormLoader;
import ads.FormManager;
import ads.MainThreadHandler;

public class MainIndex extends AppCompatActivity {
	
	/**
	 * Holds this instance; loadJSONFromAsset reads assets through it, and PostAdapter receives it
	 * next to this.
	 */
	public final MainIndex activity = this;
	
	public static final int startIndex = 0;
	public m_2 prefs;
	public JcPlayerView player;
	public RecyclerView recyclerMain;
	public LinearLayout menusDot, ratingUsLayout;
	public Button rateButton, shareButton, moreButton, privacyButton;
	public MaxInterstitialAd interstitialAd;
	public ConsentState consentInfo;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window window = getWindow();
		// Add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window:
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// Clear FLAG_TRANSLUCENT_STATUS flag:
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// Finally change the color
		window.setStatusBarColor(getResources().getColor(R.color.main_background));
		setContentView(R.layout.activity_index);

		player = new JcPlayerView(this);

		prefs = new m_2(this, 13);
		// A missing only_applovin key reads as false, so by default the consent request runs; when
		// the flag is true, consentInfo stays null for this screen.
		if (!((SharedPreferences) prefs.c).getBoolean("only_applovin", false)) {
			ConsentRequestParams builder = new ConsentRequestParams();
			builder.tagForUnderAgeOfConsent = false;
			// params is built from builder only after tagForUnderAgeOfConsent has been set to
			// false on it.
			ConsentRequestParams params = new ConsentRequestParams(builder);
			consentInfo = (ConsentState) ConsentModule.from(this).consentStateProvider.get();
			ConsentListener successListener = new ConsentListener(this);
			ConsentListener failureListener = new ConsentListener(this);
			// requestInProgress is set while holding consentInfo.lock, and before the task is
			// queued, so code taking the same lock sees the request as started.
			synchronized (consentInfo.lock) {
				consentInfo.requestInProgress = true;
			}
			// The consent update request runs on the requester's executor
			yf requester = consentInfo.requester;
			requester.d.execute(new ConsentRequestTask(requester, this, params, successListener, failureListener));
		}

		//Main
			recyclerMain   	    = findViewById(R.id.rvMain);
			menusDot   	    	= findViewById(R.id.menus_dot);
			rateButton          = findViewById(R.id.rateBtn);
			shareButton         = findViewById(R.id.shareBtn);
			ratingUsLayout      = findViewById(R.id.rating_us);
			moreButton          = findViewById(R.id.moreBtn);
			privacyButton       = findViewById(R.id.privacyBtn);

			moreButton.setOnClickListener(new MenuClickListener(this, 6));
			privacyButton.setOnClickListener(new MenuClickListener(this, 7));
			menusDot.setOnClickListener(new MenuClickListener(this, 8));

		//ArrayList For main aact
		ArrayList<Album> listAlbum = new ArrayList<>();
		// JSONException is only printed. Any parse failure leaves the RecyclerView with no layout
		// manager or adapter, so the list stays blank.
		try {
			JSONObject obj = new JSONObject(loadJSONFromAsset("main.json"));
			JSONArray m_jArry = obj.getJSONArray("listAlbum");

			// Each entry must carry albumName, albumCover, albumTag and albumFile as strings; a
			// single missing key throws and abandons the whole list.
			for (int i = 0; i < m_jArry.length(); i++) {
				JSONObject jo_inside = m_jArry.getJSONObject(i);
				String albumName = jo_inside.getString("albumName");
				String albumCover = jo_inside.getString("albumCover");
				String albumTag = jo_inside.getString("albumTag");
				String albumFile = jo_inside.getString("albumFile");
				Log.d("Details-->", jo_inside.getString("albumName"));

				// Album takes the name, the tag and the file in that order, which is not the order
				// the keys are read.
				Album model = new Album(albumName, albumTag, albumFile);
				listAlbum.add(model);
			}

			// The adapter is attached only after every entry has parsed, so the list shows all
			// albums or none.
			recyclerMain.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
			PostAdapter adapter = new PostAdapter(this, activity, listAlbum);
			recyclerMain.setAdapter(adapter);

		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

	@Override
	public final void onResume() {
		super.onResume();
		// has_playing is written by MainPlayer when a track completes. Until then the rating row
		// stays in its layout state and the rate and share buttons get no listeners; afterwards
		// the listeners are reattached on every resume.
		if (((SharedPreferences) prefs.c).getBoolean("has_playing", false)) {
			ratingUsLayout.setVisibility(View.VISIBLE);
			rateButton.setOnClickListener(new MenuClickListener(this, 4));
			shareButton.setOnClickListener(new MenuClickListener(this, 5));
		}
	}

	@Override
	public final void onBackPressed() {
		// The branch picks the isplaying or noplaying strings and gives DialogButtonListener codes
		// 0 and 1 or 2 and 3. Neither branch calls super.onBackPressed.
		if (player.p()) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(getString(R.string.alert_home_isplaying_title));
			builder.setMessage(getString(R.string.alert_home_isplaying_desc));
			// Both dialogs are non-cancelable, so they close only through one of their two
			// buttons.
			builder.setCancelable(false);
			builder.setNegativeButton(getString(R.string.alert_home_isplaying_no),
					new DialogButtonListener(this, 0));
			builder.setPositiveButton(getString(R.string.alert_home_isplaying_yes),
					new DialogButtonListener(this, 1));

			AlertDialog dialog = builder.create();
			dialog.show();
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(getString(R.string.alert_home_noplaying_title));
			builder.setMessage(getString(R.string.alert_home_noplaying_desc));
			builder.setCancelable(false);
			builder.setNegativeButton(getString(R.string.alert_home_noplaying_no),
					new DialogButtonListener(this, 2));
			builder.setPositiveButton(getString(R.string.alert_home_noplaying_yes),
					new DialogButtonListener(this, 3));

			AlertDialog dialog = builder.create();
			dialog.show();
		}
	}



	/**
	 * Fetches the cached form config from FormManager and, when one exists, starts a FormLoader
	 * with fresh success and failure listeners tied to this activity.
	 */
	public final void loadConsentForm() {
		ConsentListener successListener = new ConsentListener(this);
		ConsentListener failureListener = new ConsentListener(this);
		FormManager formManager = (FormManager) ConsentModule.from(this).formManagerProvider.get();
		Handler mainHandler = MainThreadHandler.handler;
		// The thread check runs after the listeners and the manager are obtained but before any
		// form work; calling from another thread throws IllegalStateException.
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new IllegalStateException("Method must be call on main thread.");
		}
		FormConfig formConfig = (FormConfig) formManager.formConfigRef.get();
		// With no cached form config nothing is loaded and the failure listener is told.
		if (formConfig == null) {
			failureListener.onFormError(new ConsentError(3, "No available form can be built.").toFormError());
		} else {
			m_2 formBuilder = (m_2) formManager.formBuilderProvider.get();
			formBuilder.d = formConfig;
			((FormLoader) new e00((ConsentModule) formBuilder.c, formConfig).f.get())
					.load(successListener, failureListener);
		}
	}

	/**
	 * Only forwards to loadConsentForm, so the same main-thread rule holds here.
	 */
	public final void onConsentFinished() {
		loadConsentForm();
	}

	/**
	 * The loading dialog is non-cancelable, and this method never dismisses it; it goes to
	 * IndexInterstitialListener together with finalState.
	 */
	public final void showInterstitial(final String finalState) {
		final Dialog dialog = new Dialog(this, R.style.ProgressBarLoading);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCancelable(false);
		dialog.setContentView(R.layout.loadings);
		dialog.show();
		// The ad unit id comes from the applovin_inters preference, and null is passed when that
		// key is absent. Each call replaces interstitialAd with a new ad object.
		interstitialAd = new MaxInterstitialAd(((SharedPreferences) prefs.c).getString("applovin_inters", null), this );
		interstitialAd.setListener(new IndexInterstitialListener(this, dialog, finalState));
		interstitialAd.loadAd();
	}


	/**
	 * Sizes the buffer from available(), fills it with one read call and decodes it as UTF-8. On
	 * IOException it prints the trace and returns null.
	 */
	public String loadJSONFromAsset(String file) {
		String json = null;
		try {
			InputStream is = activity.getAssets().open(file);
			int size = is.available();
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();
			json = new String(buffer, "UTF-8");
		} catch(IOException ex ){
			ex.printStackTrace();
		}
		return json;
	}

}
