/*
 * Init turns the properties into fields, and CreateUI builds the view from them. Each setter
 * updates its field first and then the view when it exists, so calls made before CreateUI or after
 * ReleaseUI take effect at the next CreateUI. Costume bitmaps are decoded when first shown and
 * cached per index until ReleaseUI. One position animation, one fade and one costume iteration run
 * at a time, each replacing the one before; StopAllAnimations stops all three.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.Arrays;
import java.util.List;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * Image element. It shows one of its costumes (the raw resources listed in "costumes") or an
 * image set at run time, moves, fades and steps through its costumes, and reports taps and long
 * presses under its id. State set before the view exists is kept and applied in CreateUI.
 */
public class qz_Image extends qz_UOBase implements View.OnClickListener, View.OnLongClickListener, View.OnTouchListener
{
	// the images that have an OnLongPress handler (qz_ApplicationLogic.HandleCustomEvents)
	private static final List<String> LONG_PRESS_IMAGES = Arrays.asList("Image188", "Image190", "Image201", "Image214", "Image216", "Image217", "Image251", "Image253", "Image254");

	/**
	 * This is null before CreateUI and after ReleaseUI.
	 */
	private ImageView m_oImageView = null;
	private String[] m_strArrCostumes = new String[0];
	/**
	 * The array is index-aligned with m_strArrCostumes, and a slot stays null until that costume
	 * is first shown.
	 */
	private Bitmap[] m_oArrCostumeBitmaps = new Bitmap[0];
	private int m_iCurrentCostume = 0;
	// Set by SetImage; shown instead of the costume until the next costume change.
	private String m_strImage = null;
	private float m_fAlpha = 1.0f;
	// Faded fully out by Fade (not made see-through by its transparency, as an invisible button
	// is): it takes no tap, long press or touch until it is faded in again.
	private boolean m_bFadedOut = false;
	private int m_iColor = Color.WHITE;
	private int m_iHighlightColor = Color.WHITE;
	private boolean m_bIsClickable = false;
	private boolean m_bEnableHighlight = false;
	private Handler m_oHandler = new Handler(Looper.getMainLooper());
	private Runnable m_oIterationRunnable = null;
	private ValueAnimator m_oPositionAnimator = null;
	private ValueAnimator m_oFadeAnimator = null;

	public qz_Image(String n_strImageID, String n_strParentID)
	{
		m_strID = n_strImageID;
		m_strParentID = n_strParentID;
	}

	@Override
	public void Init()
	{
		super.Init();
		if (!GetProperty("costumes").equals(""))
		{
			// For example, "a.png, b.png" gives two names; the space is trimmed in GetBitmap.
			m_strArrCostumes = GetProperty("costumes").split(",");
		}
		m_oArrCostumeBitmaps = new Bitmap[m_strArrCostumes.length];
		// transparency is the percentage that is see-through: 0 opaque, 100 invisible
		m_fAlpha = (100 - Utils.getIntValueOfString(GetProperty("transparency"))) / 100.0f;
		// The top byte is forced to FF, so 0x00FF00 becomes opaque green 0xFF00FF00.
		m_iColor = 0xFF000000 | (int) Utils.getValueOfString(GetProperty("color"));
		// The value is kept as given; SetHighlight uses only its red, green and blue, at alpha
		// 128.
		m_iHighlightColor = (int) Utils.getValueOfString(GetProperty("highlightColor"));
		m_bIsClickable = GetProperty("Clickable").equalsIgnoreCase("true");
		m_bEnableHighlight = GetProperty("enableHighlight").equalsIgnoreCase("true");
	}

	@Override
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		m_oImageView = new ImageView(n_oContext)
		{
			@Override
			public boolean dispatchTouchEvent(MotionEvent n_oEvent)
			{
				// Returning false while faded out lets the touch fall through to the views
				// underneath.
				return !m_bFadedOut && super.dispatchTouchEvent(n_oEvent);
			}
		};
		m_oImageView.setLayoutParams(m_oLayoutParams);
		// FIT_XY stretches the bitmap to the layout size, ignoring its aspect ratio.
		m_oImageView.setScaleType(ImageView.ScaleType.FIT_XY);
		m_oImageView.setAlpha(m_fAlpha);
		m_oImageView.setVisibility(m_bIsHidden ? View.GONE : View.VISIBLE);
		ApplyColor(m_iColor, PorterDuff.Mode.MULTIPLY);
		// Shows whatever SetImage or SetCostume chose before the view existed.
		ShowBitmap();
		if (m_bIsClickable)
		{
			m_oImageView.setOnClickListener(this);
			// Only an image with an OnLongPress handler takes long presses; over the others the
			// screen has them.
			if (LONG_PRESS_IMAGES.contains(m_strID))
			{
				m_oImageView.setOnLongClickListener(this);
			}
			m_oImageView.setOnTouchListener(this);
		}
	}

	@Override
	public View GetView()
	{
		return m_oImageView;
	}

	@Override
	public void ReleaseUI()
	{
		super.ReleaseUI();
		m_oImageView = null;
		// Cached bitmaps are dropped and decoded again after the next CreateUI; the costume index
		// and SetImage's image are kept.
		m_oArrCostumeBitmaps = new Bitmap[m_strArrCostumes.length];
	}

	// The colour (opaque) tints the image: white leaves it as it is.
	private void ApplyColor(int n_iColor, PorterDuff.Mode n_eMode)
	{
		if (m_oImageView != null)
		{
			m_oImageView.setColorFilter(n_iColor, n_eMode);
		}
	}

	private void ShowBitmap()
	{
		if (m_oImageView == null)
		{
			return;
		}
		Bitmap oBitmap = null;
		if (m_strImage != null)
		{
			// SetImage's image takes precedence over the costume until SetCostume clears it.
			oBitmap = GetBitmap(m_strImage);
		}
		else if (m_iCurrentCostume < m_strArrCostumes.length)
		{
			if (m_oArrCostumeBitmaps[m_iCurrentCostume] == null)
			{
				m_oArrCostumeBitmaps[m_iCurrentCostume] = GetBitmap(m_strArrCostumes[m_iCurrentCostume]);
			}
			oBitmap = m_oArrCostumeBitmaps[m_iCurrentCostume];
		}
		// With no costumes and no image this is null, which clears the view.
		m_oImageView.setImageBitmap(oBitmap);
	}

	// A file path (what ImageData gives after a download) or the id of a raw resource.
	private Bitmap GetBitmap(String n_strSource)
	{
		// decodeFile returns null for a missing or unreadable file, and the view then shows
		// nothing.
		if (n_strSource.startsWith("/"))
		{
			return BitmapFactory.decodeFile(n_strSource);
		}
		Context oContext = m_oImageView.getContext();
		// The resource name comes from the file name through Utils and is looked up among this
		// package's raw resources.
		int iRes = oContext.getResources().getIdentifier(Utils.GetAndroidResourceNameFromFileName(n_strSource.trim()), "raw", oContext.getPackageName());
		return BitmapFactory.decodeResource(oContext.getResources(), iRes);
	}

	// Runs from the current value to n_fTo over n_strDuration ms; the listener gets each value.
	private ValueAnimator Animate(float n_fFrom, float n_fTo, String n_strDuration, ValueAnimator.AnimatorUpdateListener n_oListener)
	{
		ValueAnimator oAnimator = ValueAnimator.ofFloat(n_fFrom, n_fTo);
		// A negative duration is clamped to 0, so the animator reaches its end value on its first
		// frame.
		oAnimator.setDuration(Math.max(0, Utils.getIntValueOfString(n_strDuration)));
		oAnimator.setInterpolator(new LinearInterpolator());
		oAnimator.addUpdateListener(n_oListener);
		oAnimator.start();
		return oAnimator;
	}

	public void SetCostume(String n_strIndex)
	{
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		// An index outside the costumes is ignored, and any image set by SetImage stays.
		if (iIndex >= 0 && iIndex < m_strArrCostumes.length)
		{
			m_iCurrentCostume = iIndex;
			m_strImage = null;
			ShowBitmap();
		}
	}

	public void ChangeToNextCostume()
	{
		if (m_strArrCostumes.length > 0)
		{
			// The index wraps around: with 3 costumes, costume 2 is followed by 0.
			SetCostume("" + ((m_iCurrentCostume + 1) % m_strArrCostumes.length));
		}
	}

	/**
	 * Shows costumes n_strFrom to n_strTo, each for n_strInterval ms, then raises
	 * OnCostumesIterationCompleted. The callers only ask for "Forward". A new iteration replaces a
	 * running one.
	 */
	public void IterateThroughAllCostumes(String n_strFrom, String n_strTo, String n_strInterval, String n_strDirection)
	{
		final int iTo = Utils.getIntValueOfString(n_strTo);
		final long lInterval = Utils.getIntValueOfString(n_strInterval);
		final int iFrom = Utils.getIntValueOfString(n_strFrom);
		m_oHandler.removeCallbacks(m_oIterationRunnable);
		m_oIterationRunnable = new Runnable()
		{
			// From 1 to 3 at 200 ms, costume 1 shows at once, 2 at 200 ms and 3 at 400 ms, and the
			// event comes at 600 ms. Indexes outside the costumes still take their interval, and a
			// From above To raises the event at once, inside this call.
			private int m_iNext = iFrom;

			public void run()
			{
				if (m_iNext > iTo)
				{
					// The runnable is cleared before the event, so a handler of that event can
					// start a new iteration.
					m_oIterationRunnable = null;
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnCostumesIterationCompleted", null);
					return;
				}
				SetCostume("" + m_iNext++);
				m_oHandler.postDelayed(this, lInterval);
			}
		};
		m_oIterationRunnable.run();
	}

	public void StopAllAnimations()
	{
		m_oHandler.removeCallbacks(m_oIterationRunnable);
		m_oIterationRunnable = null;
		if (m_oPositionAnimator != null)
		{
			// Cancelling leaves the value where it stopped: the image keeps its current position
			// and alpha.
			m_oPositionAnimator.cancel();
		}
		if (m_oFadeAnimator != null)
		{
			m_oFadeAnimator.cancel();
		}
	}

	// Fades to the given transparency (0 opaque .. 100 invisible).
	public void Fade(String n_strTransparency, String n_strDuration)
	{
		if (m_oFadeAnimator != null)
		{
			m_oFadeAnimator.cancel();
		}
		// The fade starts from the current alpha, so one from 1 to transparency 100 over 500 ms is
		// at 0.5 after 250 ms. A replacing fade continues from wherever the last one stopped.
		m_oFadeAnimator = Animate(m_fAlpha, (100 - Utils.getIntValueOfString(n_strTransparency)) / 100.0f, n_strDuration, new ValueAnimator.AnimatorUpdateListener()
		{
			public void onAnimationUpdate(ValueAnimator n_oAnimator)
			{
				m_fAlpha = (Float) n_oAnimator.getAnimatedValue();
				// This is true only at exactly 0, which is reached when a fade to 100 ends; a fade
				// to 99 leaves the image tappable.
				m_bFadedOut = (m_fAlpha == 0);
				if (m_oImageView != null)
				{
					m_oImageView.setAlpha(m_fAlpha);
				}
			}
		});
	}

	// Moves to x, y in design units, in a straight line over n_strDuration ms (at once for 0).
	public void SetPosition(String n_strX, String n_strY, String n_strDuration)
	{
		// m_dX and m_dY are device pixels, so a new move starts from wherever an interrupted one
		// stopped.
		final double dFromX = m_dX;
		final double dFromY = m_dY;
		final double dToX = Utils.getValueOfString(n_strX) * Utils.g_fScaleX;
		// Design units are converted to pixels: x 100 at g_fScaleX 1.5 gives 150.
		final double dToY = Utils.getValueOfString(n_strY) * Utils.g_fScaleY;
		if (m_oPositionAnimator != null)
		{
			m_oPositionAnimator.cancel();
		}
		m_oPositionAnimator = Animate(0, 1, n_strDuration, new ValueAnimator.AnimatorUpdateListener()
		{
			public void onAnimationUpdate(ValueAnimator n_oAnimator)
			{
				float fDone = (Float) n_oAnimator.getAnimatedValue();
				m_dX = dFromX + (dToX - dFromX) * fDone;
				m_dY = dFromY + (dToY - dFromY) * fDone;
				// moved by translation from where its layout put it: no new layout on each frame
				if (m_oImageView != null)
				{
					// Layout x 40 and m_dX 150 give a translation of 110.
					m_oImageView.setTranslationX((float) (m_dX - m_oLayoutParams.x));
					m_oImageView.setTranslationY((float) (m_dY - m_oLayoutParams.y));
				}
			}
		});
	}

	// "0xRRGGBB" or decimal; the colour tints the image.
	public void SetColor(String n_strColor)
	{
		m_iColor = 0xFF000000 | (int) Utils.getValueOfString(n_strColor);
		ApplyColor(m_iColor, PorterDuff.Mode.MULTIPLY);
	}

	public void SetImage(String n_strImage)
	{
		m_strImage = n_strImage;
		ShowBitmap();
	}

	public void Show()
	{
		m_bIsHidden = false;
		if (m_oImageView != null)
		{
			m_oImageView.setVisibility(View.VISIBLE);
		}
	}

	public void Hide()
	{
		m_bIsHidden = true;
		if (m_oImageView != null)
		{
			m_oImageView.setVisibility(View.GONE);
		}
	}

	public String GetWidth()
	{
		// The width is converted back to design units: 300 pixels at g_fScaleX 1.5 report "200".
		return "" + Math.round(m_dWidth / Utils.g_fScaleX);
	}

	public String GetHeight()
	{
		return "" + Math.round(m_dHeight / Utils.g_fScaleY);
	}

	public void onClick(View n_oView)
	{
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnImageClicked", null);
	}

	public boolean onLongClick(View n_oView)
	{
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnLongPress", null);
		return true;
	}

	// Shows the highlight while pressed; the tap itself goes on to onClick / onLongClick.
	public boolean onTouch(View n_oView, MotionEvent n_oEvent)
	{
		if (n_oEvent.getAction() == MotionEvent.ACTION_DOWN)
		{
			// This is set on every press of a clickable image, whether or not highlighting is on.
			Utils.g_strTouchedUO = m_strID;
			if (m_bEnableHighlight)
			{
				SetHighlight(true);
			}
		}
		else if (m_bEnableHighlight && (n_oEvent.getAction() == MotionEvent.ACTION_UP || n_oEvent.getAction() == MotionEvent.ACTION_CANCEL))
		{
			SetHighlight(false);
		}
		// Returning false lets the view's own click and long-click handling see the same event.
		return false;
	}

	// The highlight is the highlightImage when there is one, else the highlightColor over the image.
	private void SetHighlight(boolean n_bPressed)
	{
		if (!n_bPressed)
		{
			// Restoring both the tint and the bitmap undoes either kind of highlight.
			ApplyColor(m_iColor, PorterDuff.Mode.MULTIPLY);
			ShowBitmap();
		}
		else if (GetProperty("highlightImage").equals(""))
		{
			// SRC_ATOP paints the half-transparent colour only over the image's visible pixels.
			ApplyColor(Color.argb(128, Color.red(m_iHighlightColor), Color.green(m_iHighlightColor), Color.blue(m_iHighlightColor)), PorterDuff.Mode.SRC_ATOP);
		}
		else
		{
			// The highlight image is decoded again on each press, not cached.
			m_oImageView.setImageBitmap(GetBitmap(GetProperty("highlightImage")));
		}
	}
}
