/*
 * Behaves exactly like RepeaterItem and also fires the REPEATER_PEA entity type.
 */
package net.mcreator.pyrospcstuffs.item;

import net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModEntities;

public class RepeaterNewItem extends PeashooterItem {
	public RepeaterNewItem() {
		super(PyrosPcStuffsModEntities.REPEATER_PEA);
	}
}
