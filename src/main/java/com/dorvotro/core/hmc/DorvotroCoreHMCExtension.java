/*
 * Registers an admin-console extension that adds no tree nodes, menu entries, sections, editor
 * tabs or toolbar actions, since each chip hook returns an empty list whatever display state or
 * parent it gets. It supplies no localization bundle itself and reports only a fixed resource
 * path.
 */
package com.dorvotro.core.hmc;

import de.hybris.platform.hmc.AbstractEditorMenuChip;
import de.hybris.platform.hmc.AbstractExplorerMenuTreeNodeChip;
import de.hybris.platform.hmc.EditorTabChip;
import de.hybris.platform.hmc.extension.HMCExtension;
import de.hybris.platform.hmc.extension.MenuEntrySlotEntry;
import de.hybris.platform.hmc.generic.ClipChip;
import de.hybris.platform.hmc.generic.ToolbarActionChip;
import de.hybris.platform.hmc.webchips.Chip;
import de.hybris.platform.hmc.webchips.DisplayState;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class DorvotroCoreHMCExtension extends HMCExtension
{
	@SuppressWarnings("unused")
	private final static Logger LOG = Logger.getLogger(DorvotroCoreHMCExtension.class.getName());
	/**
	 * Dotted, package-style base name handed out by getResourcePath.
	 */
	public static final String RESOURCE_PATH = "com.dorvotro.core.hmc.locales";
	
	public List<AbstractExplorerMenuTreeNodeChip> getTreeNodeChips(DisplayState displayState, Chip parent)
	{
		// The shared immutable empty list from Collections is returned, so a caller that tries to
		// add to it gets UnsupportedOperationException.
		return Collections.emptyList();
	}

	public List<MenuEntrySlotEntry> getMenuEntrySlotEntries(DisplayState displayState, Chip parent)
	{
		return Collections.emptyList();
	}

	public List<ClipChip> getSectionChips(DisplayState displayState, ClipChip parent)
	{
		return Collections.emptyList();
	}

	public List<EditorTabChip> getEditorTabChips(DisplayState displayState, AbstractEditorMenuChip parent)
	{
		return Collections.emptyList();
	}

	public List<ToolbarActionChip> getToolbarActionChips(DisplayState displayState, Chip parent)
	{
		return Collections.emptyList();
	}

	public ResourceBundle getLocalizeResourceBundle(Locale locale)
	{
		// The locale is never read, so every locale, null included, yields null here.
		return null;
	}

	public String getResourcePath()
	{
		return RESOURCE_PATH;
	}
}
