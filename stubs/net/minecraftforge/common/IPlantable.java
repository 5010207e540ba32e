// Stand-in for Forge 40 (plain, not the real code).
package net.minecraftforge.common;

public interface IPlantable {
}
