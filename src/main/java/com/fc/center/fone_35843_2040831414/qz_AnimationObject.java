/*
 * The objects an animation acts on, and whether it takes them as whole views or as their widgets
 * and shortcuts.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.LinkedList;

/**
 * What an animation acts on: the objects in m_oBase, taken as whole views (VIEW) or as the
 * widgets and shortcuts of containers (WIDGETS_AND_SHORTCUTS).
 */
public class qz_AnimationObject
{
	public static final int VIEW = 0;
	public static final int WIDGETS_AND_SHORTCUTS = 1;

	public LinkedList<qz_Base> m_oBase = new LinkedList<qz_Base>();
	/**
	 * A new instance acts on whole views unless the type is changed.
	 */
	public int m_iAnimationType = VIEW;
}
