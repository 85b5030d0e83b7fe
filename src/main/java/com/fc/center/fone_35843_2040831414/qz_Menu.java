/*
 * Holds menu items as two parallel lists, icons and labels, which AddMenuItem and ClearAllMenuItem
 * keep at the same indexes. ShowMenu builds a dialog whose rows show each label with its icon. A
 * tap records that row's label and only then raises WhenMenuItemClicked, so handlers that read
 * GetSelectedMenuLabel see the new choice.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.LinkedList;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * The app's menu: a list of (icon, label) items shown as a dialog list; a chosen item raises
 * WhenMenuItemClicked, and its label is then given by GetSelectedMenuLabel.
 */
public class qz_Menu extends qz_Base {

	private LinkedList<String> m_oIcons = new LinkedList<String>();
	private LinkedList<String> m_oLabels = new LinkedList<String>();
	/**
	 * Stays "FC_NULL" until the first pick, and clearing the items does not reset it.
	 */
	private String m_strSelectedLabel = "FC_NULL";

	public qz_Menu(String n_strMenuID) {
		m_strID = n_strMenuID;
	}

	public void AddMenuItem(String n_strIcon, String n_strLabel) {
		m_oIcons.add(n_strIcon);
		m_oLabels.add(n_strLabel);
	}

	public void ClearAllMenuItem() {
		m_oIcons.clear();
		m_oLabels.clear();
	}

	// "true" when the device has a menu key of its own (the hardware key shows this menu too)
	public String DoesMenuButtonExist() {
		return String.valueOf(ViewConfiguration.get(Utils.g_oService).hasPermanentMenuKey());
	}

	public String GetSelectedMenuLabel() {
		return m_strSelectedLabel;
	}

	public void ShowMenu() {
		// The adapter wraps m_oLabels itself, so the dialog has one row per label.
		ArrayAdapter<String> oAdapter = new ArrayAdapter<String>(Utils.g_oService, android.R.layout.select_dialog_item, m_oLabels) {
			@Override
			public View getView(int n_iPosition, View n_oView, ViewGroup n_oParent) {
				TextView oText = (TextView) super.getView(n_iPosition, n_oView, n_oParent);
				// The icon file name is mapped to a raw resource. When nothing is found,
				// getIdentifier returns 0, and passing 0 leaves the row without an icon.
				int iIcon = Utils.g_oService.getResources().getIdentifier(Utils.GetAndroidResourceNameFromFileName(m_oIcons.get(n_iPosition)), "raw", Utils.g_oService.getPackageName());
				oText.setCompoundDrawablesWithIntrinsicBounds(iIcon, 0, 0, 0);
				return oText;
			}
		};
		new AlertDialog.Builder(Utils.g_oService).setAdapter(oAdapter, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface n_oDialog, int n_iWhich) {
				m_strSelectedLabel = m_oLabels.get(n_iWhich);
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenMenuItemClicked", null);
			}
		}).show();
	}
}
