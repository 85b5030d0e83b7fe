package com.fc.center.fone_35843_2040831414;

/**
 * The drawing surface type that qz_Container.GetDrawView names; a container has none.
 */
public class DrawView
{
}
