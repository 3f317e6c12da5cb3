// Stand-in for the hybris HMC: loads the extension and prints what it gives.
package de.hybris.platform.hmc;

import com.dorvotro.core.hmc.DorvotroCoreHMCExtension;

import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

public class HMC
{
	public static void main(String[] args)
	{
		DorvotroCoreHMCExtension extension = new DorvotroCoreHMCExtension();
		System.out.println(extension.getTreeNodeChips(null, null) + " " + extension.getMenuEntrySlotEntries(null, null) + " "
				+ extension.getSectionChips(null, null) + " " + extension.getEditorTabChips(null, null) + " "
				+ extension.getToolbarActionChips(null, null));
		Locale locale = Locale.getDefault();
		System.out.println(extension.getLocalizeResourceBundle(locale));
		System.out.println(Collections.list(ResourceBundle.getBundle(extension.getResourcePath(), locale).getKeys()));
	}
}
