// Stand-in for Forge 40's net.minecraftforge.common.IPlantable: a plant, as asked about by Block.canSustainPlant.
package net.minecraftforge.common;

/**
 * Empty, unlike Forge's, which asks the plant for its block state.
 */
public interface IPlantable {
}
