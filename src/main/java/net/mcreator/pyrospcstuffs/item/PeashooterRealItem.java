/*
 * PeashooterItem that fires the PEA_REAL entity type instead of PEA.
 */
package net.mcreator.pyrospcstuffs.item;

import net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModEntities;

public class PeashooterRealItem extends PeashooterItem {
	public PeashooterRealItem() {
		super(PyrosPcStuffsModEntities.PEA_REAL);
	}
}
