// Stand-in for the hybris HMC.
package de.hybris.platform.hmc;

public class EditorTabChip
{
}
