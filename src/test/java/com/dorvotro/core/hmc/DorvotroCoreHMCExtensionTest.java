/*
 * Checks that each of the extension's chip getters returns an empty list when given null
 * arguments, and that its resource path names a loadable bundle.
 */
package com.dorvotro.core.hmc;

import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.junit.Test;

public class DorvotroCoreHMCExtensionTest
{
	private final DorvotroCoreHMCExtension extension = new DorvotroCoreHMCExtension();

	@Test
	public void chipGettersGiveEmptyLists()
	{
		assertTrue(extension.getTreeNodeChips(null, null).isEmpty());
		assertTrue(extension.getMenuEntrySlotEntries(null, null).isEmpty());
		assertTrue(extension.getSectionChips(null, null).isEmpty());
		assertTrue(extension.getEditorTabChips(null, null).isEmpty());
		assertTrue(extension.getToolbarActionChips(null, null).isEmpty());
	}

	@Test
	public void bundleAtResourcePathLoads()
	{
		// There is no assertion here, so the test fails only if getBundle throws
		// MissingResourceException because no bundle is found.
		ResourceBundle.getBundle(extension.getResourcePath());
	}
}
