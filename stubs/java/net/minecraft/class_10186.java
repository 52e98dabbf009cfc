// Stand-in for Minecraft 1.21.11 (class_10186, EquipmentAsset): the type of equipment asset keys.
package net.minecraft;

public interface class_10186 {
}
