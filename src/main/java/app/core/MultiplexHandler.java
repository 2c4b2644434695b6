/*
 * Bundles many unrelated callbacks behind one object: the int kind picks a branch in the
 * constructor, in m and in onMethodCall, and the single target field holds whatever object the
 * chosen role works on, such as a scope stack, a state holder, a location result or a channel
 * owner. Every other method casts target to the one type it needs and ignores kind, so a method
 * works only on an instance whose target was built for it; otherwise the cast throws
 * ClassCastException. Roles include Flutter platform-channel dispatch, profile-install result
 * logging, a binder call with a parcel, and a compare-and-set state update.
 */
package app.core;

import a1.s_2;
import a1.x_2;

import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.location.LocationResult;

import h1.y_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import k1.v;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l7.q_2;

import o1.e1_2;

import r.f0_2;

import r0.p0_2;
import r0.r0_2;
import r0.r_2;
import r0.y0_2;
import r0.z0_2;

/**
 * The interfaces are implemented side by side; which of them an instance can serve depends on what
 * its target holds, not on this declaration.
 */
public final class MultiplexHandler
        implements l7.p_2, c5.l_2, d0.e_2, t3.b_2, t8.d_2, r0.g_2,
        w1.b_2, c5.i {
    /**
     * Fixed at construction; m treats 21 specially and sends every other value to its default
     * branch, while onMethodCall handles 0 and 1 and routes all other values to spell checking.
     */
    public final int kind;
    /**
     * Not final and untyped; each method casts it to the type its role expects, and the
     * int-and-boolean constructor leaves it null.
     */
    public Object target;

    /**
     * Builds a default target per kind: 8 gets an AtomicInteger at 0, 9 a t8.p_2 seeded with
     * z0_2.b (a value updateState always replaces), 19 an empty ArrayDeque used as the scope
     * stack, and any kind not listed, such as 0, gets an access-ordered LinkedHashMap. The return
     * in cases 8 and 9 has the same effect as break, since nothing follows the switch.
     */
    public MultiplexHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                target = new AtomicInteger(0);
                return;
            case 9:
                target = new t8.p_2(z0_2.b);
                return;
            case 12:
                target = new Object();
                break;
            case 17:
                target = new u1.d_2(5, 1.0f, false);
                break;
            case 18:
                target = new SparseArray();
                break;
            case 19:
                target = new ArrayDeque(16);
                break;
            case 20:
                target = new f0_2(18);
                break;
            default:
                target = new LinkedHashMap(0, 0.75f, true);
                break;
        }
    }

    /**
     * Never returns normally: source.getClass() throws NullPointerException when source is null,
     * and otherwise throw null raises a NullPointerException; the objects built before it are
     * discarded.
     */
    public static t1.b_2 fail(a.a_2 source) {
        new l7.a_2(3);
        source.getClass();
        new HashMap();
        throw null;
    }

    @Override
    public Object a(Function2 transform, b8.i context) {
        // Wraps transform in u0.c_2 before delegating, so the target receives the wrapper rather
        // than the caller's function.
        return ((r0.g_2) target).a(new u0.c_2(transform, null, 0), context);
    }

    /**
     * Sends the request held in target to the remote identity-credential service as transaction 9.
     * A Parcel is read back sequentially, so the write order here (interface token, callback
     * binder, request, options) must match what the service reads. The completion in sourceObject
     * is reached through the p5.e_2 callback written as a binder, not through a return value.
     */
    @Override
    public void accept(Object clientObject, Object sourceObject) {
        b6.e_2 completion = (b6.e_2) sourceObject;
        o5.b_2 request = (o5.b_2) this.target;
        d5.g_2 client = (p5.d_2) clientObject;
        p5.e_2 callback = new p5.e_2(0, completion);
        p5.c_2 service = (p5.c_2) client.q();
        b5.g_2 innerOptions = new b5.g_2(-1, -1, 0, true);
        b5.f_2 options = new b5.f_2(innerOptions, false);
        options.s = false;
        p5.a_2 proxy = (p5.a_2) service;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
        parcel.writeStrongBinder(callback);
        v5.a_2.b(parcel, request);
        v5.a_2.b(parcel, options);
        proxy.a(parcel, 9);
    }

    /**
     * Only logs; no state changes and nothing is reported to any caller.
     */
    @Override
    public void b() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Logs a name for resultCode and then forwards the code to the receiver held in target. Codes
     * 6, 7 and 8 are failures logged with Log.e and extra cast to Throwable, so for them extra
     * must be a Throwable or null. A code with no case, such as 9, logs the empty string. Example:
     * c(2, null) logs RESULT_ALREADY_INSTALLED at debug level and sets result code 2.
     */
    @Override
    public void c(int resultCode, Object extra) {
        String result = "";
        switch (resultCode) {
            case 1:
                result = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                result = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                result = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                result = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                result = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (resultCode == 6
                || resultCode == 7
                || resultCode == 8) {
            Log.e("ProfileInstaller", result, (Throwable) extra);
        } else {
            Log.d("ProfileInstaller", result);
        }
        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }

    @Override
    public t8.d_2 d() {
        // Delegates to the same r0.g_2 target that a uses.
        return ((r0.g_2) target).d();
    }

    /**
     * Turns a failure into an error reply: value must be an e0.a_2, whose getClass call throws
     * NullPointerException on null, and its message becomes the details of a "Clear Failed" error,
     * wrapped in w7.c_2 and w7.d_2 before being passed to the r7.k_2 in target.
     */
    @Override
    public void e(Object value) {
        e0.a_2 exception = (e0.a_2) value;
        exception.getClass();
        r7.k_2 reply = (r7.k_2) target;
        r7.d_2 error = new r7.d_2("Clear Failed", exception.getMessage());
        w7.c_2 failure = new w7.c_2(error);
        reply.a(new w7.d_2(failure));
    }

    /**
     * Only null-checks request.b and returns the shared t1.h_2.a for every request.
     */
    public t1.h_2 resolve(y_2 request) {
        request.b.getClass();
        return t1.h_2.a;
    }

    /**
     * Reads the current value of the t8.p_2 built for kind 9; before any update this is z0_2.b.
     */
    public y0_2 getState() {
        return (y0_2) ((t8.p_2) target).a();
    }

    /**
     * Rates a format by the MIME type in format.m. A null type, or one rejected by h1.f0_2.i,
     * yields z(0,...); bmp, jpeg, png and webp yield z(4,...); avif needs v.a at least
     * UPSIDE_DOWN_CAKE and heic or heif at least O for z(4,...). Any other type accepted by i, or
     * one that fails its level check and breaks out of the switch, yields z(1,...). Example:
     * "image/avif" with v.a below UPSIDE_DOWN_CAKE breaks and returns z(1,0,0,0).
     */
    public int getImageFormatSupport(h1.o_2 format) {
        if (format.m != null && h1.f0_2.i(format.m)) {
            switch (format.m) {
                case "image/avif":
                    if (v.a >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        return e1_2.z(4, 0, 0, 0);
                    }
                    break;
                case "image/heic":
                case "image/heif":
                    if (v.a >= Build.VERSION_CODES.O) {
                        return e1_2.z(4, 0, 0, 0);
                    }
                    break;
                case "image/bmp":
                case "image/jpeg":
                case "image/png":
                case "image/webp":
                    return e1_2.z(4, 0, 0, 0);
            }

            return e1_2.z(1, 0, 0, 0);
        } else {
            return e1_2.z(0, 0, 0, 0);
        }
    }

    @Override
    public Object k(t8.e_2 collector, z7.c_2 continuation) {
        // Wraps the collector in r_2 with argument 1 before handing collection to the flow held in
        // target.
        Object outcome = ((t8.d_2) target).k(new r_2(collector, 1), continuation);
        // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends; any other
        // outcome becomes Unit.INSTANCE.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    // Replaces the current state unless it is final or at least as new as the given one.
    public void updateState(y0_2 newState) {
        newState.getClass();
        t8.p_2 sink = (t8.p_2) this.target;
        Object expected;
        Object next;
        // Compare-and-set loop: each pass reads the value, computes the replacement and retries
        // when sink.c fails because the value changed in between, so the decision is recomputed
        // against the newer value.
        do {
            expected = sink.a();
            y0_2 current = (y0_2) expected;
            // An r0_2 or the initial z0_2.b is replaced outright. An r0.c_2 is replaced only when
            // newState.a is strictly greater: current a=3 with new a=5 gives newState, while new
            // a=3 keeps the current value. A p0_2 is kept, and any other state throws x_2.
            if (!(expected instanceof r0_2) && !Intrinsics.areEqual(expected, z0_2.b)) {
                if (!(expected instanceof r0.c_2)) {
                    if (!(expected instanceof p0_2)) {
                        throw new x_2();
                    }

                    next = expected;
                } else if (newState.a > current.a) {
                    next = newState;
                } else {
                    next = expected;
                }
            } else {
                next = newState;
            }

            // Null on either side is exchanged for the marker u8.h_2.a, so sink.c receives the
            // marker in place of null.
            i2.p_2 nullMarker = u8.h_2.a;
            if (expected == null) {
                expected = nullMarker;
            }

            if (next == null) {
                next = nullMarker;
            }
        } while (!sink.c(expected, next));

    }

    /**
     * For kind 21, delivers the last location of the LocationResult in target to the callbacks of
     * the m4.d_2 passed in; every other kind sets q to false on the client inside target and, if
     * r.c holds a callback, hands it to s.b with code 2441.
     */
    @Override
    public void m(Object value) {
        switch (this.kind) {
            case 21: {
                m4.d_2 holder = (m4.d_2) value;
                LocationResult result = (LocationResult) this.target;
                // All reads and calls for kind 21 happen while holding the holder's monitor, so
                // they don't interleave with other code synchronized on the same holder.
                synchronized (holder) {
                    // With no position callback there is nowhere to deliver, so the client is
                    // notified through client.c.d(client.b) and the optional error callback
                    // receives code 2.
                    if (holder.c.h == null) {
                        Log.e(
                                "FlutterGeolocator",
                                "LocationCallback was called with empty locationResult or no positionChangedCallback was"
                                        + " registered.");
                        m4.e_2 client = holder.c;
                        client.c.d(client.b);

                        l4.a_2 errorCallback = holder.c.g;
                        if (errorCallback != null) {
                            errorCallback.onError(2);
                        }
                    } else {
                        List locations = result.q;
                        int size = locations.size();
                        Location location;
                        // Only the last element of result.q is used; an empty list gives null and
                        // nothing is delivered.
                        if (size == 0) {
                            location = null;
                        } else {
                            location = (Location) locations.get(size - 1);
                        }
                        if (location != null) {
                            // Extras are made non-null first because putBoolean below is called on
                            // getExtras(); the altitude flag is written only when holder.a is set.
                            if (location.getExtras() == null) {
                                location.setExtras(Bundle.EMPTY);
                            }

                            if (holder.a != null) {
                                location.getExtras()
                                        .putBoolean(
                                                "geolocator_use_mslAltitude",
                                                holder.a.d);
                            }

                            // holder.c.d receives the location before the position callback
                            // holder.c.h does.
                            holder.c.d.a(location);
                            holder.c.h.a(location);
                        }
                    }
                    return;
                }
            }
            default: {
                b6.k_2 fusedLocationClient =
                        ((w5.h_2) this.target).d;
                c5.h_2 callback;
                // Only the flag reset and the read of r.c happen under the lock; s.b is called
                // after the lock is released, and only for a non-null callback.
                synchronized (fusedLocationClient) {
                    fusedLocationClient.q = false;
                    callback = fusedLocationClient.r.c;
                }
                if (callback != null) {
                    fusedLocationClient.s.b(callback, 2441);
                }
                return;
            }
        }
    }

    /**
     * Closes the outermost data item: target is the scope stack and must be empty here. Example:
     * one unclosed scope of 5 left on the stack gives "data item not completed, stackSize: 1
     * scope: 5".
     */
    public void endObject() throws IOException {
        ArrayDeque stack = (ArrayDeque) target;
        if (!stack.isEmpty()) {
            throw new IOException(
                    "data item not completed, stackSize: "
                            + stack.size()
                            + " scope: "
                            + peekScope());
        }
    }

    /**
     * Fails only when the top scope differs from expectedScope and is -1 or -2; any other
     * mismatch, or an empty stack (peek gives 0), passes. Example: expecting 5 with 3 on top
     * returns normally, while -1 on top throws.
     */
    public void expectScope(long expectedScope) throws IOException {
        long peekedScope = peekScope();
        if (peekedScope != expectedScope) {
            if (peekedScope == -1L || peekedScope == -2L) {
                throw new IOException(
                        "expected non-string scope or scope " + expectedScope + " but found " + peekedScope);
            }
        }
    }

    /**
     * Dispatches a Flutter method call by kind: 0 handles Scribe calls, 1 SensitiveContent calls,
     * and any other kind SpellCheck. Each branch reads its handler from field r of the s_2 in
     * target; when that is null the call gets no reply at all.
     */
    @Override
    public void onMethodCall(l7.o_2 call, q_2 result) {
        switch (this.kind) {
            case 0: {
                s_2 sink = (s_2) this.target;
                io.flutter.plugin.editing.g_2 scribe =
                        (io.flutter.plugin.editing.g_2) sink.r;
                if (scribe != null) {
                    int action;
                    String method = call.a;
                    // Method names are first mapped to an action index, which the second switch
                    // acts on; -1 stands for any name not listed.
                    switch (method) {
                        case "Scribe.isFeatureAvailable" -> {
                            action = 0;
                        }
                        case "Scribe.startStylusHandwriting" -> {
                            action = 1;
                        }
                        case "Scribe.isStylusHandwritingAvailable" -> {
                            action = 2;
                        }
                        default -> {
                            action = -1;
                        }
                    }

                    switch (action) {
                        case 0 -> {
                            try {
                                ((ReplyResult) result).success(scribe.a());
                            } catch (IllegalStateException e) {
                                ((ReplyResult) result).error("error", e.getMessage(), null);
                            }
                        }
                        case 1 -> {
                            // Starting handwriting needs API 33 or higher, checked before
                            // scribe.c() is reached; the availability query below needs 34.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                ((ReplyResult) result).error("error", "Requires API level 33 or higher.", null);
                            } else {
                                try {
                                    scribe.c();
                                    ((ReplyResult) result).success(null);
                                } catch (IllegalStateException e) {
                                    ((ReplyResult) result).error("error", e.getMessage(), null);
                                }
                            }
                        }
                        case 2 -> {
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                ((ReplyResult) result).error("error", "Requires API level 34 or higher.", null);
                            } else {
                                try {
                                    ((ReplyResult) result).success(scribe.b());
                                } catch (IllegalStateException e) {
                                    ((ReplyResult) result).error("error", e.getMessage(), null);
                                }
                            }
                        }
                        // Unrecognized method names go to result.notImplemented().
                        default -> ((ReplyResult) result).notImplemented();
                    }
                }
                break;
            }
            case 1: {
                s_2 sink = (s_2) this.target;
                p7.a_2 manager =
                        (p7.a_2) sink.r;
                if (manager != null) {
                    // Starts at -1 so any name not matched below falls through to the
                    // notImplemented default.
                    int action = -1;
                    String method = call.a;
                    switch (method) {
                        case "SensitiveContent.getContentSensitivity" -> {
                            action = 0;
                        }
                        case "SensitiveContent.setContentSensitivity" -> {
                            action = 1;
                        }
                        case "SensitiveContent.isSupported" -> {
                            action = 2;
                        }
                    }

                    switch (action) {
                        case 0:
                            Object sensitivity;
                            try {
                                // The manager's value 0, 1 or 2 is passed through unchanged;
                                // anything else is reported as 3.
                                switch (manager.a()) {
                                    case 0:
                                        sensitivity = 0;
                                        break;
                                    case 1:
                                        sensitivity = 1;
                                        break;
                                    case 2:
                                        sensitivity = 2;
                                        break;
                                    default:
                                        sensitivity = 3;
                                }
                                ((ReplyResult) result).success(sensitivity);
                            } catch (IllegalStateException | IllegalArgumentException e) {
                                ((ReplyResult) result).error("error", e.getMessage(), null);
                            }
                            break;
                        case 1:
                            // Unboxed before the try, so a missing or non-Integer argument throws
                            // from here instead of becoming an error reply.
                            int requested = (Integer) call.b;

                            try {
                                int level = 0;
                                switch (requested) {
                                    case 0:
                                        level = 0;
                                        break;
                                    case 1:
                                        level = 1;
                                        break;
                                    case 2:
                                        level = 2;
                                        break;
                                    // An unknown index falls back to level 0 after f0_2.h is
                                    // called with a message built from it; manager.b then runs
                                    // with 0 if that call returns.
                                    default:
                                        level = 0;
                                        f0_2.h(a7.i.j(requested, "contentSensitivityIndex ", " not known to the SensitiveContentChannel."));
                                }

                                manager.b(level);
                                ((ReplyResult) result).success(null);
                            } catch (IllegalStateException | IllegalArgumentException e) {
                                ((ReplyResult) result).error("error", e.getMessage(), null);
                            }
                            break;
                        // Support is reported as SDK_INT being at least VANILLA_ICE_CREAM, without
                        // consulting the manager.
                        case 2:
                            ((ReplyResult) result).success(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM);
                            break;
                        default:
                            ((ReplyResult) result).notImplemented();
                    }
                }
                break;
            }
            default: {
                s_2 sink = (s_2) this.target;
                io.flutter.plugin.editing.h_2 spellCheck =
                        (io.flutter.plugin.editing.h_2) sink.r;
                if (spellCheck != null) {
                    String method = call.a;
                    Object arguments = call.b;
                    // Only SpellCheck.initiateSpellCheck is handled; its arguments must be a list
                    // whose first two elements are strings, and result is passed on to
                    // spellCheck.a, so no success reply is sent here.
                    if (!method.equals("SpellCheck.initiateSpellCheck")) {
                        ((ReplyResult) result).notImplemented();
                    } else {
                        try {
                            String firstArgument = (String) ((ArrayList) arguments).get(0);
                            String secondArgument = (String) ((ArrayList) arguments).get(1);
                            spellCheck.a(firstArgument, secondArgument, (ReplyResult) result);
                        } catch (IllegalStateException e) {
                            ((ReplyResult) result).error("error", e.getMessage(), null);
                        }
                    }
                }
            }
        }

    }

    /**
     * Ignores value and replies to the r7.k_2 in target with a success wrapping Unit.
     */
    @Override
    public void onResult(Object value) {
        ((r7.k_2) this.target).a(new w7.d_2(Unit.INSTANCE));
    }

    /**
     * Returns the scope on top of the stack without removing it, or 0 when the stack is empty;
     * elements are read as Long, so anything else on top fails the cast.
     */
    public long peekScope() {
        ArrayDeque stack = (ArrayDeque) target;
        if (stack.isEmpty()) {
            return 0L;
        } else {
            return (Long) stack.peek();
        }
    }


    /**
     * The boolean is unused, and target stays null until assigned.
     */
    public MultiplexHandler(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Fixed to kind 3; target is a channel named "flutter/system" on the given messenger, using
     * codec l7.l_2.a.
     */
    public MultiplexHandler(c7.b_2 messenger) {
        this.kind = 3;
        target = new a1.y0_2(messenger, "flutter/system", l7.l_2.a, null);
    }

    /**
     * Uses target as given, bypassing the per-kind defaults of the int-only constructor.
     */
    public MultiplexHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
