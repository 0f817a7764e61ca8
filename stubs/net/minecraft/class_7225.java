// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225); its WrapperLookup is passed to the generators and not used.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
