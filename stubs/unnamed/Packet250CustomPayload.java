// Stand-in for the host's custom payload packet: a channel and its bytes.
package unnamed;

public class Packet250CustomPayload {
    public String channel;
    public byte[] data;
    public int length;
    public Packet250CustomPayload() {}
    public Packet250CustomPayload(String channel, byte[] data) { this.channel = channel; this.data = data; this.length = data.length; }
}
