/*
 * Drives MainActivity under Robolectric and checks four behaviours: each of the four buttons loops
 * its own tone while held, lifting the finger releases that tone, destroying the activity ends a
 * playing tone, and a second press while a tone plays starts nothing. setUp records every
 * MediaPlayer in creation order, so a test finds the player for its nth press at players.get(n)
 * and reads its shadow state.
 */
package com.norbelia.dog.whistle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final List<MediaPlayer> players = new ArrayList<>();
	private ActivityController<MainActivity> controller;
	private Activity activity;

	@Before
	public void setUp() {
		// Every data source gets an empty MediaInfo, so the shadow player accepts any resource set
		// on it.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	private Button button(int id) {
		return activity.findViewById(id);
	}

	private void touch(int id, int action) {
		// Times and coordinates are zero; only the action differs between calls.
		button(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	@Test
	public void showsTheFourButtons() {
		assertEquals("7 kHz", button(R.id.btn_7khz).getText().toString());
		assertEquals("10 kHz", button(R.id.btn_10khz).getText().toString());
		assertEquals("15 kHz", button(R.id.btn_15khz).getText().toString());
		assertEquals("19 kHz", button(R.id.btn_19khz).getText().toString());
	}

	@Test
	public void holdingAButtonLoopsItsToneAndReleasingStopsIt() {
		int[] buttons = {R.id.btn_7khz, R.id.btn_10khz, R.id.btn_15khz, R.id.btn_19khz};
		String[] tones = {"sound_7khz", "sound_10khz", "sound_15khz", "sound_19khz"};
		for (int i = 0; i < buttons.length; i++) {
			touch(buttons[i], MotionEvent.ACTION_DOWN);
			// Each press builds a fresh player, so the ith press maps to players.get(i).
			ShadowMediaPlayer player = shadowOf(players.get(i));
			assertEquals(tones[i], activity.getResources().getResourceEntryName(player.getSourceResId()));
			assertEquals(State.STARTED, player.getState());
			assertTrue(players.get(i).isLooping());
			touch(buttons[i], MotionEvent.ACTION_UP);
			// END means the player was released, not just stopped.
			assertEquals(State.END, player.getState());
		}
		// This fifth press creates players.get(4), and tearing down the activity while it plays
		// must release it.
		touch(R.id.btn_7khz, MotionEvent.ACTION_DOWN);
		controller.pause().stop().destroy();
		assertEquals(State.END, shadowOf(players.get(4)).getState());
	}

	@Test
	public void onlyOneTonePlaysAndAReleaseWithNothingPlayingDoesNothing() {
		touch(R.id.btn_7khz, MotionEvent.ACTION_DOWN);
		touch(R.id.btn_10khz, MotionEvent.ACTION_DOWN);
		// The 10 kHz press came while 7 kHz played, so no second player was built.
		assertEquals(1, players.size());
		assertEquals(State.STARTED, shadowOf(players.get(0)).getState());
		touch(R.id.btn_7khz, MotionEvent.ACTION_UP);
		// A repeat release with nothing playing must neither create a player nor throw.
		touch(R.id.btn_7khz, MotionEvent.ACTION_UP);
		assertEquals(1, players.size());
		assertEquals(State.END, shadowOf(players.get(0)).getState());
	}
}
