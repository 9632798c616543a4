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
 * Screen opened by start and by Last's button1; button5 leads to quiz1 and shows the interstitial
 * if it has loaded.
 */
public class MainActivity extends Activity 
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
        // Must come first: the findViewById calls below look in this layout.
        setContentView(R.layout.activity_main);

        // Kept in mp, so it is created once per screen rather than per click; onDestroy releases it.
        mp = MediaPlayer.create(this, R.raw.button_sound);
               
        //add Interestial
        
		// Create the interstitial.
        interstitial = new InterstitialAd(MainActivity.this);
        // The ad unit id has to be set before loadAd is called.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

     // Create ad request.
        AdRequest adRequest2 = new AdRequest.Builder()
         .build();

     // Begin loading your interstitial.
        interstitial.loadAd(adRequest2);
		
        
        
        //BANNER
        
        AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		mAdView.loadAd(adRequest);
        
        
        
        // Button     
 

        Button btn_go1=(Button)findViewById(R.id.button5);
        btn_go1.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
            	mp.start();
                Log.i("clicks", "You Clicked B1");

                
                Intent i1=new Intent(MainActivity.this,quiz1.class);
                MainActivity.this.startActivity(i1);
                
                
                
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
		mp.release();
	}
}
