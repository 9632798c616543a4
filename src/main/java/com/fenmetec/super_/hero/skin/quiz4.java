/*
 * Final quiz step. onCreate inflates quiz4, loads an interstitial and a banner, and makes button5
 * play the click sound, open Last, and then show the interstitial if it has finished loading by
 * the time of the click. The ad check never blocks navigation: with no ad ready, the click simply
 * moves on to Last.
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

/**
 * Last quiz step; button5 opens Last and then shows the interstitial if it has loaded.
 */
public class quiz4 extends Activity
{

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
        setContentView(R.layout.quiz4);
        // One player per screen, reused for every click and released in onDestroy.
        ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
		
        
        
        // Create the interstitial.
		interstitial = new InterstitialAd(quiz4.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest2 = new AdRequest.Builder()
		 .build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest2);
		
		
		AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		mAdView.loadAd(adRequest);
		
		
        
        Button btn_go=(Button)findViewById(R.id.button5);
        btn_go.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
            	ButtonSound.start();
                Log.i("clicks", "You Clicked B1");

                
                // Last is the screen whose button1 leads back to MainActivity, so this click
                // closes the cycle of screens.
                Intent i1=new Intent(quiz4.this,Last.class);
                quiz4.this.startActivity(i1);
            	
                // Ad when click on Button
                if (interstitial.isLoaded())
                    interstitial.show();
            }
        });
 
        tx=(TextView)findViewById(R.id.TextView1);

    }

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		ButtonSound.release();
	}
}
