package com.fc.center.fone_35843_2040831414;

/**
 * The drawing canvas type that qz_Container.GetDrawCanvas names; a container has none.
 */
public class qz_DrawCanvas
{
}
