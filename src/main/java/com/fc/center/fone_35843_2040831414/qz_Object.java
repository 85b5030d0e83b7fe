package com.fc.center.fone_35843_2040831414;

/**
 * A non-visual object; Application0 is one, and the builders attach their objects to it.
 */
public class qz_Object extends qz_Base {
}
