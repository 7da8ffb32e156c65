/*
 * Holds a shared name-to-colours map, adding a two-colour "default" scheme when the common setup
 * event is posted on the registered bus.
 */
package nws.mc.cores.amlib.color;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class ColorSchemeRegister {
    public static final Map<String, int[]> SCHEMES = new HashMap<>();

    public static void register(IEventBus eventBus) {
        // Until that event is posted the map stays empty, so earlier lookups of "default" return
        // null.
        eventBus.addListener(FMLCommonSetupEvent.class, event -> SCHEMES.put("default", new int[]{0xFFFFFF, 0x000000}));
    }
}
