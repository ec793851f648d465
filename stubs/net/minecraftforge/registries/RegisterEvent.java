// Host stand-in.
package net.minecraftforge.registries;

/**
 * Empty, unlike Forge's event, which offers register methods.
 */
public class RegisterEvent implements net.minecraftforge.eventbus.api.Event {}
