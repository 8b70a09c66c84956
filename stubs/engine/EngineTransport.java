package engine;

/**
 * Stands for io.socket.engineio.client.Transport (not served): an engine.io transport, its ready state (0 closed, 1 opening,
 * 2 open, 3 closed again after "close") and whether it can write; it tells its listeners "open", "packet" and "close".
 */
public class EngineTransport extends Emitter {
    public int readyState;
    public boolean writable;
}
