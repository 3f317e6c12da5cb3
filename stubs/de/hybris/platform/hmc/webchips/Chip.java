// Stand-in for the hybris HMC.
package de.hybris.platform.hmc.webchips;

public class Chip
{
}
