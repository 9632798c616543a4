/*
 * Quiz step that inflates quiz3 and starts loading a banner and an interstitial. A button5 click
 * plays the click sound, opens quiz4 and shows the interstitial if it is ready. Loading begins in
 * onCreate, so the ad has all the time the user spends on this screen to arrive before the click
 * checks it.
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
 * Quiz step whose button5 opens quiz4 and then shows the interstitial if it has loaded.
 */
public class quiz3 extends Activity
{		
String []array;
String randomStr;
ImageView image;
	TextView tx;
	MediaPlayer ButtonSound;
	private InterstitialAd interstitial;
@Override
protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz3);
        // Created before the listener is set, and read from the field only at click time, so it is
        // already in place for the first click.
        ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
		
        AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		mAdView.loadAd(adRequest);
		
       
		interstitial = new InterstitialAd(quiz3.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest2 = new AdRequest.Builder()
		 .build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest2);
        
         
        
       

        Button btn_go=(Button)findViewById(R.id.button5);
        btn_go.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
            	ButtonSound.start();
                Log.i("clicks", "You Clicked B1");

                
                // quiz4 is started before the ad check, so the move to the next step happens
                // whether or not isLoaded() is true; a loaded ad is then shown right after the
                // launch.
                Intent i1=new Intent(quiz3.this,quiz4.class);
                quiz3.this.startActivity(i1);
            	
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
		// Frees the player made in onCreate, pairing each create with exactly one release per
		// screen instance.
		ButtonSound.release();
	}
}
