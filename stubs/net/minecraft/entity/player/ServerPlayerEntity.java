// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	/**
	 * Takes no server, unlike the real constructor.
	 */
	public ServerPlayerEntity(World world, GameProfile gameProfile, PlayerInteractionManager interactionManager) {
		super(world, gameProfile);
		this.field_71134_c = interactionManager;
	}
}
