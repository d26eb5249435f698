// Stand-in for Forge 40's net.minecraftforge.energy.IEnergyStorage: a store of energy units.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/** Adds up to maxReceive; returns how much was (or, when simulating, would be) accepted. */
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();

	boolean canReceive();
}
