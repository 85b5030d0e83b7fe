/*
 * Wraps an Android VideoView in an AbsoluteLayout so a UI object can play a video from a raw
 * resource, an /sdcard path or a URI, and reports start, completion, error and touch as custom
 * events through qz_ApplicationLogic. CreateUI must run before any play call, because every play
 * method does nothing while the VideoView is null. A play call only loads the source and sets a
 * pending flag; onPrepared then starts playback and marks the object playing, and that playing
 * flag blocks a new load until Stop, an error or a non-repeating completion clears it.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.AbsoluteLayout;
import android.widget.VideoView;

class qz_Video extends qz_UOBase implements OnCompletionListener, OnPreparedListener,OnErrorListener, OnTouchListener
{
	private String m_strVideoID 		= "FC_NULL";
	private String m_strMovieName 		= "FC_NULL";
	private AbsoluteLayout m_oAbsoluteLayout = null;
	private VideoView m_oVideoView 			 = null;
	private boolean m_bIsPlaying 		= false;
	private boolean m_bIsRepeating 		= false;
	/**
	 * Set by a play call and consumed by onPrepared, so preparation only starts playback when a
	 * play was requested.
	 */
	private boolean m_bIsPendingPlayRequest = false;
	
	public qz_Video(String n_strVideoID,String n_strParentID)
	{
		m_strVideoID = n_strVideoID;
		m_strParentID = n_strParentID;
	}
	
	public void CreateUI(Context n_oContext)
 	{
		super.CreateUI( n_oContext);
		
		// Initialize
		m_bIsPlaying = false;
		m_bIsPendingPlayRequest = false;
		
		m_oAbsoluteLayout = new AbsoluteLayout(Utils.g_oBaseContext);
		m_oAbsoluteLayout.setLayoutParams(m_oLayoutParams);
		
		// Now create and setup our VideoView
		m_oVideoView = new VideoView(Utils.g_oBaseContext);
		// The VideoView fills the wrapper from its top-left corner, so the wrapper's layout params
		// alone decide the video's size and place.
		m_oVideoView.setLayoutParams(new AbsoluteLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT,0, 0)); 
		m_oAbsoluteLayout.addView(m_oVideoView);
		
		// Touches are caught on the wrapper rather than the VideoView and reported through
		// onTouch.
		m_oAbsoluteLayout.setOnTouchListener(this);
		
		// Add the view to the parent
		m_oParent.AddChild(m_oAbsoluteLayout,m_strVideoID);
 	}
	
	
	public void ReleaseUI()
 	{
		super.ReleaseUI();
		m_oAbsoluteLayout = null;
 	}
	
	
	public void ReleaseResources()
 	{
		super.ReleaseResources();
		Utils.TAG = Utils.TAG+"\n Video "+ m_strVideoID+" Enter";
		if(m_oVideoView!=null)
			{ 
			m_oVideoView.destroyDrawingCache();
			m_oVideoView = null;
			}
		m_strVideoID    = null;
		m_strMovieName  = null;
		m_strParentID   = null;
		Utils.TAG = Utils.TAG+"\t Video "+ m_strVideoID+" Exit";
 	}
	
	
	public void Init()
 	{
		super.Init();		
		// A repeat property equal to "true" in any case enables looping; any other value leaves
		// the flag as it was.
		if(GetProperty("repeat").equalsIgnoreCase("true"))
		{
			m_bIsRepeating = true;
		}		
 	}
	
	
	public String GetdisplayStatus()
 	{
		// "1" means shown and "0" means hidden.
		String strStatus = "1";
		if(m_bIsHidden)
		{
			strStatus = "0";
		}
		return strStatus;
 	}
	
	
	public void Show()
 	{
		if(m_oAbsoluteLayout!=null)
		{
			m_oAbsoluteLayout.setVisibility(AbsoluteLayout.VISIBLE);
			m_bIsHidden = false;
		}
 	}
		
	public void Hide()
 	{
		if(m_oAbsoluteLayout!=null)
					{
						m_oAbsoluteLayout.setVisibility(AbsoluteLayout.GONE);
						m_bIsHidden = true;
					}
 	}
	
	public void PlayVideo(String n_strVideo)
 	{
		// An empty name is ignored, as is any call while a video is already marked playing.
		if(!m_bIsPlaying && !n_strVideo.equalsIgnoreCase("") && m_oVideoView!=null)
		{
			// Create a URI for the video that will appear in our VideoView
			m_strMovieName = n_strVideo;
			m_oVideoView.setOnCompletionListener(this);
			m_oVideoView.setOnPreparedListener(this);
			m_oVideoView.setOnErrorListener(this);
			
			// Try to see if it is present in raw folder
			String strSource = Utils.GetAndroidResourceNameFromFileName(m_strMovieName);
			// getIdentifier returns 0 when no raw resource has that name, which selects the
			// /sdcard fallback below.
			int iResID = Utils.g_oService.getResources().getIdentifier(strSource, "raw", Utils.g_oBaseContext.getPackageName());
			
			if (iResID != 0) // Present in res
			{
			    Uri uri = Uri.parse("android.resource://" + Utils.g_oService.getPackageName() + "/" + Integer.toString(iResID));
			    m_oVideoView.setVideoURI(uri);
			    m_bIsPendingPlayRequest = true;
			}
			else  // Present in /sdcard
			{
				String strCompletePath = "/sdcard/"+n_strVideo;
				m_oVideoView.setVideoPath(strCompletePath);
				m_bIsPendingPlayRequest = true;
			}
		}
 	}
	
	
	public void PlayRemoteVideo(String n_strRemoteVideo)
 	{
		if(!m_bIsPlaying && m_oVideoView!=null)
		{
			// Create a URI for the video that will appear in our VideoView
			m_strMovieName = n_strRemoteVideo;
			// The string is used unchanged as the URI, so it must already be a full URI such as an
			// http address.
			Uri uri = Uri.parse(n_strRemoteVideo);
			m_oVideoView.setOnCompletionListener(this);
			m_oVideoView.setOnPreparedListener(this);
			m_oVideoView.setOnErrorListener(this);
			m_oVideoView.setVideoURI(uri);
			m_bIsPendingPlayRequest = true;
		}
 	}
	
	
	public void PlayStoredVideo(String n_strFileName)
 	{

		if(!m_bIsPlaying && m_oVideoView!=null)
		{
			String strCompletePath = "/sdcard/"+ n_strFileName;
			m_strMovieName = n_strFileName;
			m_oVideoView.setOnPreparedListener(this);
			m_oVideoView.setOnCompletionListener(this);
			m_oVideoView.setVideoPath(strCompletePath);
			m_bIsPendingPlayRequest = true;
		}
 	}
	
	public void Stop()
 	{
		if(m_oVideoView!=null)
		{
			// A paused video is still playing for this object, so it is stopped as well.
			if (m_bIsPlaying)
			{	 
				m_oVideoView.stopPlayback();
				m_bIsPlaying = false;
			}
		}
 	}
	 
	
	public void Pause()
 	{
		if(m_oVideoView!=null)
		{
			// Pause and Resume test the VideoView's own state, not m_bIsPlaying, so pausing leaves
			// this object marked as playing.
			if (m_oVideoView.isPlaying()) 
			{	 
				m_oVideoView.pause();
			}
		}
 	}
	 
	
	public void Resume()
 	{
		if(m_oVideoView!=null)
		{
			if (!m_oVideoView.isPlaying()) 
			{	 
				m_oVideoView.start();
			}
		}
 	}


	public Rect GetBounds() 
	{
		Rect oRect = new Rect();
		// Right and bottom add the width and height to X and Y, as the view's frame lies. With X=10
		// and width=100, right is 110.
		oRect.left = (int) m_dX;
		oRect.top = (int) m_dY;
		oRect.right = (int) m_dX + (int) m_dWidth;
		oRect.bottom = (int) m_dY + (int) m_dHeight;
		return oRect;
	}

	public void onPrepared(MediaPlayer n_oMediaPlayer) 
	{
		// Starting only on a pending request keeps a preparation that no play call asked for from
		// starting the video.
		if(m_bIsPendingPlayRequest)
		{
			m_oVideoView.start(); 
			m_bIsPendingPlayRequest = false;
			m_bIsPlaying = true;
			qz_ApplicationLogic.HandleCustomEvents(this.m_strVideoID, "OnPlayStarted", null);
		}
	}

	public void onCompletion(MediaPlayer n_oMediaPlayer) 
	{
		// When repeating, playback restarts and the object stays marked playing; OnPlayComplete
		// still fires after every pass.
		if(m_bIsRepeating)
		{
			m_oVideoView.start();
		}
		else
			m_bIsPlaying = false;
		
		qz_ApplicationLogic.HandleCustomEvents(this.m_strVideoID, "OnPlayComplete", null);
	}

	public boolean onError(MediaPlayer n_oMediaPlayer, int n_iWhat,int n_iExtra) 
	{
		qz_ApplicationLogic.HandleCustomEvents(this.m_strVideoID, "OnPlayError", null);
		m_bIsPlaying = false;
		m_bIsPendingPlayRequest = false;
		// Returning true marks the error as handled by this listener.
		return true;
	}

	public boolean onTouch(View v, MotionEvent event) 
	{
		// Records which object was touched before raising the event.
		Utils.g_strTouchedUO = m_strVideoID;
		qz_ApplicationLogic.HandleCustomEvents(this.m_strVideoID, "OnVideoClicked", null);
		// Returning false leaves the touch unconsumed, so other touch handling still receives it.
		return false;
	}
	
	public void SetRepeat(String n_strRepeat)
 	{
		// Any value other than "true", ignoring case, turns looping off.
		if(n_strRepeat.equalsIgnoreCase("true"))
		{
			m_bIsRepeating = true;
		}
		else
		{
			m_bIsRepeating = false;
		}
 	}

}
