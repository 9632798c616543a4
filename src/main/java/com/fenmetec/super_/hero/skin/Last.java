/*
 * Final screen of the chain. onCreate inflates the last layout, prepares one click sound and
 * starts loading an interstitial and a banner. It then wires button1 back to MainActivity and
 * button7 to an external view intent, and writes a message picked from words into TextView1 with a
 * puff-in animation. The sound player lives from onCreate to onDestroy, so both click handlers
 * depend on it only while the screen exists.
 */
package com.fenmetec.super_.hero.skin;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.easyandroidanimations.library.PuffInAnimation;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Last extends Activity{

	private InterstitialAd interstitial;
	
	String []array;
	int randomStr;
	int randomStr1;
	String word;
	Button button;
	ImageView image;
	TextView tx;
	MediaPlayer ButtonSound;
	private static  String[] words={"Please Wait 24 Hours , While We Apload data to Server .."}; 


	/**
	 * Looks up button7 itself, so it only works after setContentView has run; onCreate calls it
	 * after that point.
	 */
	public void btnClick7(){
		button=(Button)findViewById(R.id.button7);

		button.setOnClickListener(new View.OnClickListener() 
		{
			@Override	

			public void onClick(View arg0) 
			{
				// ACTION_VIEW with a web address asks the system for any app able to display it,
				// typically a browser, instead of naming a class.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com"));
				startActivity(browserIntent);

			}
		}	);



	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.last);
		ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
		// Create the interstitial.
		interstitial = new InterstitialAd(Last.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest3 = new AdRequest.Builder()
		 .build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest3);
		
		
		AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest2 = new AdRequest.Builder()
        .build();
		mAdView.loadAd(adRequest2);
		
		
		// Button

		Button btn_go = (Button) findViewById(R.id.button1);
		btn_go.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				ButtonSound.start();
				Log.i("clicks", "You Clicked B1");

				Intent i1 = new Intent(Last.this, MainActivity.class);
				startActivity(i1);



			}

		});
		
		btnClick7();
		tx=(TextView)findViewById(R.id.TextView1);
		
		// Math.random() is in [0,1), so the product stays below words.length and the cast gives an
		// index from 0 to length-1; with the one entry here, 0.7 * 1 = 0.7 truncates to 0.
		word = words[(int)(Math.random()*words.length)];
		
		tx.setText(" " + word +". ");
		// Runs after setText, so the animation plays on the final message.
		new PuffInAnimation(tx).animate();
		

	}
	
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		ButtonSound.release();
	}
}
