// Stand-in for Minecraft.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public double[] teleport;

	/**
	 * Only records the target, unlike Minecraft, which moves the player.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleport = new double[] {x, y, z, yRot, xRot};
	}
}
