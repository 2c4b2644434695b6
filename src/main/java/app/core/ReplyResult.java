/*
 * Turns each method-call outcome into one call on the wrapped reply callback, so the caller sees
 * exactly one reply object per outcome.
 */
package app.core;

/** Answers a method call through the reply callback it is made with. */
public final class ReplyResult implements l7.q_2 {
    private final r7.k_2 reply;

    public ReplyResult(r7.k_2 reply) {
        this.reply = reply;
    }

    public void success(Object value) {
        reply.a(new w7.d_2(value));
    }

    public void error(String code, String message, Object details) {
        // The details argument is not passed on; only the code and the message reach the reply.
        reply.a(new w7.d_2(new w7.c_2(new r7.d_2(code, message))));
    }

    public void notImplemented() {
        reply.a(null);
    }
}
