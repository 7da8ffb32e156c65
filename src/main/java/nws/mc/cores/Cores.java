/*
 * NeoForge constructs this mod entry point with the mod event bus, which is passed to
 * ColorSchemeRegister.register before an empty test hook runs.
 */
package nws.mc.cores;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import nws.mc.cores.amlib.color.ColorSchemeRegister;

@Mod(Cores.MOD_ID)
public class Cores {
    public static final String MOD_ID = "cores";

    public Cores(IEventBus modEventBus, ModContainer modContainer) {
        ColorSchemeRegister.register(modEventBus);
        test();
    }

    private void test() {

    }
}
