/*
 * Both methods walk every object in the animation object, skip any that has no view yet, and set
 * its hidden flag to match the result. Swiping in places the view at the opposite offset and
 * animates its translation back to zero. Swiping out animates to the offset, then hides the view
 * and resets its translation. GetDistanceX and GetDistanceY derive the offset from the view's own
 * size.
 */
package com.fc.center.fone_35843_2040831414;

import android.view.View;

/**
 * Slides the views of an animation object in or out. The direction is the way they move: "RIGHT"
 * comes in from the left, "TOP" comes in from below; out, "BOTTOM" leaves downwards.
 */
public class qz_Effects extends qz_Base
{
	public qz_Effects(String n_strEffectsID)
	{
		m_strID = n_strEffectsID;
	}

	public void SwipeInNew(qz_AnimationObject n_oAnimationObject, String n_strDuration, String n_strDirection)
	{
		for (qz_Base oBase : n_oAnimationObject.m_oBase)
		{
			View oView = GetAnimatedView(oBase);
			if (oView == null)
			{
				continue;
			}
			if (oBase instanceof qz_UOBase)
			{
				((qz_UOBase) oBase).m_bIsHidden = false;
			}
			oView.setVisibility(View.VISIBLE);
			// The offset is negated: for "RIGHT" with width 300 the view starts at -300, left of
			// its place, and slides right to 0; for "TOP" it starts one height below. Any other
			// direction gives 0, so the view just appears.
			oView.setTranslationX(-GetDistanceX(oView, n_strDirection));
			oView.setTranslationY(-GetDistanceY(oView, n_strDirection));
			// ViewPropertyAnimator starts by itself on the next frame, so no start call is needed.
			oView.animate().translationX(0).translationY(0).setDuration(Utils.getIntValueOfString(n_strDuration));
		}
	}

	public void SwipeOutNew(qz_AnimationObject n_oAnimationObject, String n_strDuration, String n_strDirection)
	{
		for (qz_Base oBase : n_oAnimationObject.m_oBase)
		{
			final View oView = GetAnimatedView(oBase);
			if (oView == null)
			{
				continue;
			}
			if (oBase instanceof qz_UOBase)
			{
				((qz_UOBase) oBase).m_bIsHidden = true;
			}
			oView.animate().translationX(GetDistanceX(oView, n_strDirection)).translationY(GetDistanceY(oView, n_strDirection))
				.setDuration(Utils.getIntValueOfString(n_strDuration)).withEndAction(new Runnable()
				{
					@Override
					public void run()
					{
						oView.setVisibility(View.GONE);
						// Resetting the translation after hiding leaves the view at its layout
						// place, so a later SwipeInNew starts from there.
						oView.setTranslationX(0);
						oView.setTranslationY(0);
					}
				});
		}
	}

	// A scroll view moves as a whole, not only the layout inside it.
	private View GetAnimatedView(qz_Base n_oBase)
	{
		if (n_oBase instanceof qz_ScrollView)
		{
			return ((qz_ScrollView) n_oBase).m_oScrollView;
		}
		return n_oBase.GetView();
	}

	private float GetDistanceX(View n_oView, String n_strDirection)
	{
		// A view that has not been laid out reports width 0, so the screen width is used instead.
		float fWidth = (n_oView.getWidth() > 0) ? n_oView.getWidth() : Utils.g_fDeviceScreenWidth;
		if (n_strDirection.equalsIgnoreCase("RIGHT"))
		{
			return fWidth;
		}
		return n_strDirection.equalsIgnoreCase("LEFT") ? -fWidth : 0;
	}

	private float GetDistanceY(View n_oView, String n_strDirection)
	{
		float fHeight = (n_oView.getHeight() > 0) ? n_oView.getHeight() : Utils.g_fDeviceScreenHeight;
		if (n_strDirection.equalsIgnoreCase("BOTTOM"))
		{
			return fHeight;
		}
		return n_strDirection.equalsIgnoreCase("TOP") ? -fHeight : 0;
	}
}
