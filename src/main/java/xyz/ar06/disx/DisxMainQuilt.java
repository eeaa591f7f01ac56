package xyz.ar06.disx;

import dev.architectury.registry.fuel.FuelRegistry;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

import xyz.ar06.disx.blocks.DisxLacquerBlock;
import xyz.ar06.disx.items.DisxLacquerDrop;

/**
 * Quilt entrypoint. Shared init runs first, then fuel registration reads item registrations
 * through get().
 */
public class DisxMainQuilt implements ModInitializer {

    // Quilt entrypoint. Runs common setup, fuel registration and client setup.
    @Override
    public void onInitialize(ModContainer mod) {

        // Shared initialization.
        DisxMain.init();

        // Lacquer drop and lacquer block can be burned as fuel.
        FuelRegistry.register(100, DisxLacquerDrop.itemRegistration.get());
        // Burn time is in ticks: the block's 900 is nine times the drop's 100, or 45 seconds
        // against 5 at 20 ticks per second.
        FuelRegistry.register(900, DisxLacquerBlock.itemRegistration.get());

        // Loader specific client setup.
        DisxClientMainQuilt.initializeClient();
    }
}
