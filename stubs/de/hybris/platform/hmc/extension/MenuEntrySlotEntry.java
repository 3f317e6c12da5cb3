// Stand-in for the hybris HMC.
package de.hybris.platform.hmc.extension;

public class MenuEntrySlotEntry
{
}
