// Stand-in for the Architectury API's FuelRegistry.
package dev.architectury.registry.fuel;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1935;

public class FuelRegistry {
    /**
     * Only this stub has a public map; Architectury has no such field.
     */
    public static final Map<class_1935, Integer> burnTimes = new HashMap<>();

    public static void register(int time, class_1935... items) {
        for (class_1935 item : items) {
            burnTimes.put(item, time);
            System.out.println(item.getClass().getSimpleName() + " " + time);
        }
    }
}
