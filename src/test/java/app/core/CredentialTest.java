/*
 * Checks MultiplexHandler's credential kinds. Kind 5 acts as a remote call: it writes an identity
 * credential request into the client's service parcel under one transaction code. Kind 6 wraps a
 * reply callback and turns clear-credential failure or success into replies. The parcel test reads
 * fields back in write order, so any change to what kind 5 writes must be mirrored here.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialTest {
    @Test
    public void requestIsWrittenToTheService() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "mdoc");
        p5.a_2 service = new p5.a_2();
        // Kind 5 receives the client and a completion source and writes the request to the service
        // returned by the client's q().
        new MultiplexHandler(5, new o5.b_2(bundle)).accept(new p5.d_2(service), new b6.e_2());

        assertEquals(9, service.code);
        Parcel data = service.data;
        data.setDataPosition(0);
        // A parcel is read in the order it was written: first the interface token, then the
        // callback binder, then the request.
        data.enforceInterface("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
        assertTrue(data.readStrongBinder() instanceof p5.e_2);
        // A 1 comes before the bundle and two more before the option fields. Then come g_2's three
        // ints and boolean and f_2's trailing boolean, in the order those classes write them.
        assertEquals(1, data.readInt());
        assertEquals("mdoc", data.readBundle().getString("type"));
        assertEquals(1, data.readInt());
        assertEquals(1, data.readInt());
        assertEquals(-1, data.readInt());
        assertEquals(-1, data.readInt());
        assertEquals(0, data.readInt());
        assertTrue(data.readBoolean());
        assertEquals(false, data.readBoolean());
    }

    @Test
    public void clearCallbacksAnswerTheReply() {
        List<Object> replies = new ArrayList<>();
        // The cast picks the reply-callback constructor for the list's add method.
        MultiplexHandler callback = new MultiplexHandler(6, (r7.k_2) replies::add);
        callback.e(new e0.a_2("no credential"));
        callback.onResult(null);
        // A null exception throws before any reply is sent, so only two replies are counted below.
        assertThrows(NullPointerException.class, () -> callback.e(null));

        assertEquals(2, replies.size());
        // The failure arrives as a value wrapping an error whose code is "Clear Failed" and whose
        // message is the exception's own; success answers Kotlin's Unit.
        r7.d_2 error = (r7.d_2) ((w7.c_2) ((w7.d_2) replies.get(0)).a).a;
        assertEquals("Clear Failed", error.a);
        assertEquals("no credential", error.getMessage());
        assertSame(kotlin.Unit.INSTANCE, ((w7.d_2) replies.get(1)).a);
    }
}
