/*
 * Holds an ID and an X/Y pair kept as strings, set either directly or by copying another vector's
 * values.
 */
package com.fc.center.fone_35843_2040831414;

public class qz_Vector2D extends qz_Base
{
	private String m_strVector2DID = null;
	private String m_strX = null;
	private String m_strY = null;
	
	public qz_Vector2D(String n_strVector2DID)
	{
		m_strVector2DID = n_strVector2DID;
	}
	
	public void Set(String n_strX, String n_strY) 
	{
		m_strX = n_strX;
		m_strY = n_strY;
	}
	
	/**
	 * The argument must really be a qz_Vector2D or the cast throws ClassCastException.
	 */
	public void SetVector(qz_Base n_oqzBase) 
	{
		qz_Vector2D oVector2D = (qz_Vector2D) n_oqzBase;
		m_strX = oVector2D.GetX();
		m_strY = oVector2D.GetY();
	}
	
	public qz_Base GetVector() 
	{
		return this;
	}	
	
	public String GetX() 
	{
		return m_strX;
	}
	
	public String GetY() 
	{
		return m_strY;
	}
}
