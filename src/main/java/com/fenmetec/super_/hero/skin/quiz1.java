/*
 * Quiz step that inflates quiz1 and starts loading an interstitial and a banner. A button5 click
 * plays the click sound and opens quiz2. The MediaPlayer is built once in onCreate and released in
 * onDestroy, so every click between those two calls reuses the same player.
 */
package com.fenmetec.super_.hero.skin;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class quiz1 extends Activity {
	
	String []array;
	String randomStr;
	Button button;
	ImageView image;
	TextView tx;
	MediaPlayer ButtonSound;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz1);
		// MediaPlayer.create returns an already prepared player, so the click handler can call
		// start() directly without a prepare step.
		ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
		// Create the interstitial.
		interstitial = new InterstitialAd(quiz1.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest2 = new AdRequest.Builder()
		 .build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest2);
		
		
		AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		mAdView.loadAd(adRequest);
		
		
		
		
		Button btn_go1=(Button)findViewById(R.id.button5);
        btn_go1.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
            	ButtonSound.start();
                Log.i("clicks", "You Clicked B1");

                
                // The intent names quiz2 explicitly, so the order of the quiz steps is fixed here
                // in code and not chosen by intent filters.
                Intent i1=new Intent(quiz1.this,quiz2.class);
                quiz1.this.startActivity(i1);
            	
            }
            
        });
        
        
        

        tx=(TextView)findViewById(R.id.TextView1);

    }
    
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// super.onDestroy runs first, then the player is released once; no click can reach it
		// after this.
		ButtonSound.release();
	}
}
