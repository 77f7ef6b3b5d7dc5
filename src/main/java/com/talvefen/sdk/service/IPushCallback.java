/*
 * A hand-written Binder interface. A caller in another process gets a Proxy that packs each call
 * into a Parcel with a transaction code. The receiving Stub's onTransact unpacks the Parcel and
 * runs the matching method. Both sides must agree on the codes and on the descriptor, which every
 * call carries as its interface token.
 */
package com.talvefen.sdk.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract the push service calls back on: connection state and each pushed message.
 * Codes 1..4 in the order of the methods.
 */
public interface IPushCallback extends IInterface {
    void onConnected() throws RemoteException;

    void onDisconnected() throws RemoteException;

    void onClose() throws RemoteException;

    void onMessage(String message) throws RemoteException;

    public static abstract class Stub extends Binder implements IPushCallback {
        private static final String DESCRIPTOR = "com.talvefen.sdk.service.IPushCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder from this process is used directly, without
         * marshalling; any other binder gets a Proxy.
         */
        public static IPushCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IPushCallback) {
                return (IPushCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Lets the system ask this binder for its interface name.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case 1:
                    // Rejects a parcel whose token is not this descriptor, so a call meant for
                    // another interface cannot run a method here.
                    data.enforceInterface(DESCRIPTOR);
                    onConnected();
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    onDisconnected();
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface(DESCRIPTOR);
                    onClose();
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface(DESCRIPTOR);
                    // The only call with an argument: the string that the Proxy wrote after the
                    // token.
                    onMessage(data.readString());
                    reply.writeNoException();
                    return true;
            }
            // Codes not handled above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IPushCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private void call(int code, String arg, boolean hasArg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (hasArg) data.writeString(arg);
                    // Flags 0 make the call wait for the reply; readException then rethrows here
                    // any exception the other side wrote.
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels return to the pool whether the call worked or threw.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onConnected() throws RemoteException {
                call(1, null, false);
            }

            @Override
            public void onDisconnected() throws RemoteException {
                call(2, null, false);
            }

            @Override
            public void onClose() throws RemoteException {
                call(3, null, false);
            }

            @Override
            public void onMessage(String message) throws RemoteException {
                call(4, message, true);
            }
        }
    }
}
