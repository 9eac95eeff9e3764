// Stand-in for the mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Consumer<Runnable> getModEventBus() {
        // Runs each task at once on the caller's thread, unlike Forge, whose event bus delivers
        // registration later as an event.
        return Runnable::run;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
