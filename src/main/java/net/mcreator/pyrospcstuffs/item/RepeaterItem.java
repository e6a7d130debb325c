/*
 * PeashooterItem that fires the REPEATER_PEA entity type instead of PEA.
 */
package net.mcreator.pyrospcstuffs.item;

import net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModEntities;

public class RepeaterItem extends PeashooterItem {
	public RepeaterItem() {
		super(PyrosPcStuffsModEntities.REPEATER_PEA);
	}
}
