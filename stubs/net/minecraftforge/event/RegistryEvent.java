// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent {
    /**
     * Holds no registry here, unlike Forge's event.
     */
    public static class Register<T> {}
}
