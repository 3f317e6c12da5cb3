// Stand-in for the hybris HMC.
package de.hybris.platform.hmc.generic;

public class ClipChip
{
}
