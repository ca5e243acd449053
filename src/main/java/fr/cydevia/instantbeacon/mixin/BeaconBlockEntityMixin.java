package fr.cydevia.instantbeacon.mixin;

import net.minecraft.class_2580;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Mixin sur BeaconBlockEntity pour supprimer le délai d'activation de 80 ticks (4 secondes).
 *
 * On intercepte la constante 80L de la méthode tick pour la remplacer par 1L.
 */
@Mixin(class_2580.class)
public abstract class BeaconBlockEntityMixin {

    /**
     * Every 80L literal in tick is replaced, so any other check using 80 changes too; 1L makes it
     * run every tick.
     */
    @ModifyConstant(
        method = "tick",
        constant = @Constant(longValue = 80L)
    )
    private static long instantBeacon$removeActivationDelay(long original) {
        return 1L;
    }
}
