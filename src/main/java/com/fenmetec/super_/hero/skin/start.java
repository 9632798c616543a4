/*
 * Entry screen. It inflates the start layout, prepares the click sound, begins loading an
 * interstitial, wires button5 to MainActivity and finally loads the banner. Both the button and
 * the banner view are found with findViewById, so they depend on setContentView having run first.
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

public class start extends Activity 
{
    String []array;
    String randomStr;
    Button button;
    ImageView image;
    TextView tx;
    MediaPlayer mp;
    private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.start);
        // Created once here and kept in mp, so every click replays the same sound; onDestroy
        // releases it.
        mp = MediaPlayer.create(this, R.raw.button_sound);
		// Create the interstitial.
		interstitial = new InterstitialAd(start.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest3 = new AdRequest.Builder()
		 .build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest3);
		
        
    
        
        
        
       

        Button btn_go1=(Button)findViewById(R.id.button5);
        btn_go1.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
            	mp.start();
                Log.i("clicks", "You Clicked B1");

                
                // finish() is not called, so start stays on the back stack and Back from
                // MainActivity returns here.
                Intent i1=new Intent(start.this,MainActivity.class);
                start.this.startActivity(i1);
                
            }
        });
        
        
        // AdView
        
        AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		// Loading starts only after the listener is set, but a click can reach MainActivity before
		// the banner arrives.
		mAdView.loadAd(adRequest);
 
    }

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Releases the single player from onCreate after super.onDestroy, so each screen instance
		// frees exactly what it created.
		mp.release();
	}
}
