/*
 * The mod's packets on its channel. The first int names the kind: 0 a catch, 1 a findings result,
 * 2 an author's catches and discoveries, 3 the findings a client adds to its encyclopedia. The
 * client stores what it gets where the GUIs read it; the server adds submitted discoveries.
 */
package net.minecraft.butterflies.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Locale;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import unnamed.EntityPlayerMP;
import unnamed.Packet250CustomPayload;
import unnamed.qx;

public class PacketBTTR implements IPacketHandler {
	static final String CHANNEL = "BackToTheRoots";

	/**
	 * Writes each String with writeUTF and every other value as an int, in argument order, which
	 * is the order onPacketData reads back; any other type fails the cast.
	 */
	private static Packet250CustomPayload packet(Object... values) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		try {
			for (Object v : values)
				if (v instanceof String)
					out.writeUTF((String) v);
				else
					out.writeInt((Integer) v);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return new Packet250CustomPayload(CHANNEL, bytes.toByteArray());
	}

	public static Packet250CustomPayload getCatchPacket(qx player, EnumButterflies butterfly, boolean isTame) {
		// Kind 0: owner name, butterfly index, then 1 for tame or 0; the receiver counts only a 0.
		return packet(0, player.username, butterfly.index, isTame ? 1 : 0);
	}

	public static Packet250CustomPayload getFindingsPacket(net.minecraft.world.World world, int newButterfly, int butterfly, int discovery,
			int fromButterfly) {
		// Kind 1: four ints, which the receiver stores into findingData[0] to [3] in this order.
		return packet(1, newButterfly, butterfly, discovery, fromButterfly);
	}

	/** Every kind's catch count and discovery bits of the author, from the server's records. */
	public static Packet250CustomPayload getCatchesPacket(net.minecraft.world.World world, String author) {
		EnumButterflies[] all = EnumButterflies.values();
		// Kind 2: author, count n, then n triples of index, catches and discovery bits; with 3
		// kinds that is 3 + 9 = 12 values.
		Object[] values = new Object[3 + all.length * 3];
		values[0] = 2;
		values[1] = author;
		values[2] = all.length;
		for (int i = 0; i < all.length; i++) {
			values[3 + i * 3] = all[i].index;
			values[4 + i * 3] = BackToTheRoots.getPlayerButterflyCatch(author, all[i]);
			values[5 + i * 3] = BackToTheRoots.getPlayerButterflyDiscovery(author, all[i]);
		}
		return packet(values);
	}

	/** The findings the client shows now, sent back by its player. */
	public static Packet250CustomPayload getFindingsClientPacket(qx player) {
		// findingData[1] and [2] hold the butterfly and discovery of the last kind-1 packet, which
		// the server reads back as kind 3.
		return packet(3, BackToTheRoots.findingData[1], BackToTheRoots.findingData[2]);
	}

	private static void put(String owner, String key, int value) {
		// Locale.ENGLISH keeps the lowercased category the same whatever the default locale, so
		// names differing only in case share one record; values are stored as text.
		BackToTheRoots.localConfig.get(owner.toLowerCase(Locale.ENGLISH), key, 0).value = "" + value;
	}

	public void onPacketData(Packet250CustomPayload packet, Player player) {
		if (!CHANNEL.equals(packet.channel))
			return;
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(packet.data));
		try {
			int kind = in.readInt();
			// Kind 3 is taken only from a server-side player, and the name comes from that player
			// rather than the payload; a null butterfly or zero bits are dropped.
			if (kind == 3 && player instanceof EntityPlayerMP) {
				EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(in.readInt());
				int discovery = in.readInt();
				if (butterfly != null && discovery != 0)
					BackToTheRoots.addPlayerButterflyDiscovery(((qx) player).username, butterfly, discovery);
			} else if (kind == 0) {
				String owner = in.readUTF();
				EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(in.readInt());
				if (in.readInt() == 0) {
					String key = "catches-" + butterfly.index;
					String category = owner.toLowerCase(Locale.ENGLISH);
					// Adds one to the stored count, so 4 becomes 5; the counter below is raised
					// after every change to the local records.
					put(owner, key, BackToTheRoots.localConfig.get(category, key, 0).getInt(0) + 1);
					BackToTheRoots.lastLocalConfigUpdate++;
				}
			} else if (kind == 1) {
				for (int i = 0; i < 4; i++)
					BackToTheRoots.findingData[i] = in.readInt();
				BackToTheRoots.lastButterflyFindingUpdate++;
			} else if (kind == 2) {
				String owner = in.readUTF();
				int n = in.readInt();
				// Overwrites each kind's stored catches and discovery with the author's values
				// rather than adding to them.
				for (int i = 0; i < n; i++) {
					int index = in.readInt();
					put(owner, "catches-" + index, in.readInt());
					put(owner, "discovery-" + index, in.readInt());
				}
				BackToTheRoots.lastLocalConfigUpdate++;
			}
		} catch (IOException e) {
			// A short or malformed payload makes a read throw IOException, rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
}
