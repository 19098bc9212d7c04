/*
 * Mixin into the composter block that exposes its static table of compostable items and hooks the
 * start of its bootStrap method, whose body is empty.
 */
package galbenor.kosmos_manifestus.mixin;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ComposterBlock.class)
public class ComposterMixin {


    /**
     * Shadow binds this field to the composter's own table, so any use here acts on that map
     * itself.
     */
    @Shadow
    @Final
    public static Object2FloatMap<ItemLike> COMPOSTABLES;

    /**
     * HEAD runs this callback before any of bootStrap's own statements.
     */
    @Inject(method = "bootStrap", at = @At("HEAD"))
    private static void init(CallbackInfo info) {

    }
}
