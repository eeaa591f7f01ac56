/*
 * Builds one lacquer drop and one lacquer block, then publishes each through its class's static
 * supplier field for later code to read.
 */
package xyz.ar06.disx;

import xyz.ar06.disx.blocks.DisxLacquerBlock;
import xyz.ar06.disx.items.DisxLacquerDrop;

public class DisxMain {

    // Shared init: creates each item once.
    public static void init() {
        DisxLacquerDrop drop = new DisxLacquerDrop();
        // The lambda captures this single instance, so every get() returns the same object, which
        // identity-keyed lookups depend on.
        DisxLacquerDrop.itemRegistration = () -> drop;
        DisxLacquerBlock block = new DisxLacquerBlock();
        DisxLacquerBlock.itemRegistration = () -> block;
    }
}
