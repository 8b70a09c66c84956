package parser;

/** Stands for io.socket.engineio.parser.Packet (not served): an engine.io packet, its type ("open", "close", "message" ...) and data. */
public final class EnginePacket {
    public final String type;
    public final Object data;

    public EnginePacket(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
