// Stand-in for the engine's message channel: binds a name and a codec to a messenger.
package a1;

public class y0_2 {
    public final c7.b_2 messenger;
    public final String name;
    public final l7.l_2 codec;

    /**
     * The task queue is dropped here, while the engine's channel keeps it and passes it to the
     * messenger when a handler is set.
     */
    public y0_2(c7.b_2 messenger, String name, l7.l_2 codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }
}
