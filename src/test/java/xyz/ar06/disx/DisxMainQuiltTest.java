/*
 * Runs the Quilt entry point, then checks that the fuel map gives the drop a burn time of 100 and
 * the block 900.
 */
package xyz.ar06.disx;

import dev.architectury.registry.fuel.FuelRegistry;

import xyz.ar06.disx.blocks.DisxLacquerBlock;
import xyz.ar06.disx.items.DisxLacquerDrop;

public class DisxMainQuiltTest {

    public void testInitRegistersFuel() {
        new DisxMainQuilt().onInitialize(null);
        // The key must be the exact registered object, since these item classes define no equals.
        assert FuelRegistry.burnTimes.get(DisxLacquerDrop.itemRegistration.get()) == 100;
        assert FuelRegistry.burnTimes.get(DisxLacquerBlock.itemRegistration.get()) == 900;
    }
}
