/*
 * Item type for the lacquer block; its static supplier stays null until DisxMain.init assigns it.
 */
package xyz.ar06.disx.blocks;

import java.util.function.Supplier;

import net.minecraft.class_1935;

public class DisxLacquerBlock implements class_1935 {
    public static Supplier<class_1935> itemRegistration;
}
