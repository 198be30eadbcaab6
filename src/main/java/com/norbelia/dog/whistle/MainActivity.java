/*
 * Plays a looping tone for as long as one of four buttons is held, then stops and frees it.
 * onCreate sends every button's touches to onTouch, which picks the sound by view id. The one
 * shared player field limits playback to a single tone at a time.
 */
package com.norbelia.dog.whistle;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnTouchListener{

	/**
	 * Null whenever no tone plays; it is set on press and cleared on release.
	 */
	private MediaPlayer mPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button btn_7khz = findViewById(R.id.btn_7khz);
		btn_7khz.setOnTouchListener(this);
		Button btn_10khz = findViewById(R.id.btn_10khz);
		btn_10khz.setOnTouchListener(this);
		Button btn_15khz = findViewById(R.id.btn_15khz);
		btn_15khz.setOnTouchListener(this);	
		Button btn_19khz = findViewById(R.id.btn_19khz);
		btn_19khz.setOnTouchListener(this);	
	}


	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch(event.getAction()){
		case MotionEvent.ACTION_DOWN:
			// A second press while a tone is playing is ignored.
			if(mPlayer == null){

				if(v.getId() == R.id.btn_7khz)	mPlayer = MediaPlayer.create(this, R.raw.sound_7khz);
				else if(v.getId() == R.id.btn_10khz)	mPlayer = MediaPlayer.create(this, R.raw.sound_10khz);
				else if(v.getId() == R.id.btn_15khz)	mPlayer = MediaPlayer.create(this, R.raw.sound_15khz);
				else if(v.getId() == R.id.btn_19khz)	mPlayer = MediaPlayer.create(this, R.raw.sound_19khz);

				mPlayer.setLooping(true);
				mPlayer.start();
			}
			break;

		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if(mPlayer != null){
				mPlayer.stop();
				mPlayer.release();
				mPlayer = null;
			}
			break;
		}

		// False leaves the event unconsumed, so the button's own touch handling still runs.
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A tone still held when the activity closes gets no release, so its player is freed here.
		if(mPlayer != null)	mPlayer.release();
	}
}
