/*
 * Holds one static entity-type tag, fetched once from the Fabric tag registry by the
 * fallingblocktweaks:trigger_fall_entities id.
 */
package net.mivavio.fallingblocktweaks;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class FallingBlockTweaks {
    public static final class_3494<class_1299<?>> TRIGGER_FALL_ENTITIES_ENTITY_TYPE_TAG =
        TagRegistry.entityType(new class_2960("fallingblocktweaks:trigger_fall_entities"));
}
