// Stand-in for FML: main loads the mod as FML does.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModContainer {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new nws.mc.cores.Cores(bus, new ModContainer());
        bus.register(nws.mc.cores.amlib.event.Events.class);
        bus.post(new FMLCommonSetupEvent());
    }
}
