// Stand-in for Forge, not Forge: posted on the mod event bus after the registry events, on client and server.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
