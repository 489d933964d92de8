// Stand-in for Fabric API's TagRegistry, for the mod to compile against.
package net.fabricmc.fabric.api.tag;

import net.minecraft.*;

public class TagRegistry {
    public static class_3494<class_1299<?>> entityType(class_2960 id) {
        return null;
    }
}
