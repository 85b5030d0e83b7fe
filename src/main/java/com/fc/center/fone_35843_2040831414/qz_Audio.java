/*
 * Plays raw resources by name through a new MediaPlayer on each call, and raises OnPlayComplete
 * under this object's id when each one ends.
 */
package com.fc.center.fone_35843_2040831414;

import android.media.MediaPlayer;

/**
 * Plays raw sound resources: PlayTrack by index into the "tracks" list (comma separated resource
 * ids), PlaySound by resource id; the end of each sound raises OnPlayComplete.
 */
public class qz_Audio extends qz_Base {

	public qz_Audio(String n_strAudioID) {
		m_strID = n_strAudioID;
	}

	public void PlayTrack(String n_strIndex) {
		// Tracks "a, b, c" with index "1" play "b"; an index outside the list throws.
		PlaySound(GetProperty("tracks").split(",")[Utils.getIntValueOfString(n_strIndex)].trim());
	}

	public void PlaySound(String n_strResourceID) {
		int iResID = Utils.g_oService.getResources().getIdentifier(Utils.GetAndroidResourceNameFromFileName(n_strResourceID), "raw", Utils.g_oService.getPackageName());
		// A new player for each call lets sounds overlap; each player releases itself when done,
		// before OnPlayComplete is raised.
		MediaPlayer oPlayer = MediaPlayer.create(Utils.g_oService, iResID);
		oPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer n_oPlayer) {
				n_oPlayer.release();
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnPlayComplete", null);
			}
		});
		oPlayer.start();
	}
}
