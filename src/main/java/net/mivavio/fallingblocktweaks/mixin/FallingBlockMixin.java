/*
 * Mixin that overrides the projectile-hit handler of class_2346 blocks so that a fast projectile
 * whose entity type carries the configured tag schedules this block at the hit position with a
 * delay argument of 2.
 */
package net.mivavio.fallingblocktweaks.mixin;

import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.mivavio.fallingblocktweaks.FallingBlockTweaks;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2346.class)
public abstract class FallingBlockMixin extends class_2248 {
    /**
     * Present only to satisfy the class_2248 superclass constructor.
     */
    public FallingBlockMixin(class_4970.class_2251 blockSettings) {
        super(blockSettings);
    }

    // A fast enough projectile of a tagged entity type makes the block fall
    @Override
    public void method_19286(
        class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        // Both checks must hold, and the speed check uses a strict greater-than, so a value of
        // exactly 0.6 does nothing.
        if (projectile.method_18798().method_1033() > 0.6 &&
            projectile.method_5864()
                .method_20210(FallingBlockTweaks.TRIGGER_FALL_ENTITIES_ENTITY_TYPE_TAG))
            world.method_8397().method_8676(hit.method_17777(), this, 2);
    }
}
