/*
 * Listens on the mod event bus for the common setup lifecycle event through a static handler that
 * is picked up automatically and has an empty body.
 */
package nws.mc.cores.amlib.event;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import nws.mc.cores.Cores;

@EventBusSubscriber(modid = Cores.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class Events {
    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {

    }
}
