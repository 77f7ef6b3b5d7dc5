/*
 * Declares a binder interface for controlling a push connection across processes, with one call
 * each to query the connection, start it, stop it, send a message, register a callback for a
 * package and set an alias. Callers turn an IBinder into an IPushService with Stub.asInterface. In
 * the same process they get the local Stub subclass itself; otherwise they get a Proxy. The Proxy
 * writes the interface token and arguments into a Parcel and sends them under a transaction code.
 * Stub.onTransact on the receiving side checks the token, reads the arguments in the same order
 * and calls the implementation.
 */
package com.talvefen.sdk.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each call can throw RemoteException when the binder transaction to the other process fails.
 */
public interface IPushService extends IInterface {
    boolean isConnected() throws RemoteException;

    void startPush() throws RemoteException;

    void stopPush() throws RemoteException;

    void sendMessage(String message) throws RemoteException;

    void registerCallback(String packageName, IPushCallback callback) throws RemoteException;

    void setAlias(String alias) throws RemoteException;

    public static abstract class Stub extends Binder
            implements IPushService {
        /**
         * Stub and Proxy both use these codes, so a call and its handler match only while every
         * method keeps its own number; 1 is the first code Binder leaves free for user calls.
         */
        static final int TRANSACTION_isConnected = 1;
        static final int TRANSACTION_startPush = 2;
        static final int TRANSACTION_stopPush = 3;
        static final int TRANSACTION_sendMessage = 4;
        static final int TRANSACTION_registerCallback = 5;
        static final int TRANSACTION_setAlias = 6;
        /**
         * The same string is written out literally in every method, so changing the descriptor
         * means changing every copy in both Stub and Proxy.
         */
        private static final String DESCRIPTOR = "com.talvefen.sdk.service.IPushService";

        /**
         * Registering this object under the descriptor lets queryLocalInterface return it directly
         * to callers in the same process.
         */
        public Stub() {
            attachInterface(this, "com.talvefen.sdk.service.IPushService");
        }

        /**
         * Returns null for a null binder, the local object when the binder lives in this process,
         * and otherwise a Proxy that marshals each call.
         */
        public static IPushService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }

            IInterface iin = obj.queryLocalInterface("com.talvefen.sdk.service.IPushService");
            if ((iin != null) && (((iin instanceof IPushService)))) {
                return (IPushService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the system's descriptor query without checking the token, since the
                // query carries none.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.talvefen.sdk.service.IPushService");
                    return true;
                case TRANSACTION_isConnected:
                    // Rejects the parcel unless its first entry is this interface's token, as
                    // written by Proxy through writeInterfaceToken.
                    data.enforceInterface("com.talvefen.sdk.service.IPushService");

                    boolean result = isConnected();
                    reply.writeNoException();
                    // The boolean travels as an int, for example true becomes 1, and Proxy turns
                    // any value other than 0 back into true.
                    reply.writeInt(result ? 1 : 0);

                    return true;
                case TRANSACTION_startPush:
                    data.enforceInterface("com.talvefen.sdk.service.IPushService");

                    startPush();
                    reply.writeNoException();

                    return true;
                case TRANSACTION_stopPush:
                    data.enforceInterface("com.talvefen.sdk.service.IPushService");

                    stopPush();
                    reply.writeNoException();

                    return true;
                case TRANSACTION_sendMessage:
                    data.enforceInterface("com.talvefen.sdk.service.IPushService");

                    String command = data.readString();
                    sendMessage(command);
                    reply.writeNoException();

                    return true;
                case TRANSACTION_registerCallback:
                    data.enforceInterface("com.talvefen.sdk.service.IPushService");

                    // Reads the arguments in the order Proxy.registerCallback wrote them: the
                    // package name first, then the callback binder.
                    String packageName = data.readString();

                    IBinder b = data.readStrongBinder();
                    IPushCallback callback = IPushCallback.Stub.asInterface(b);
                    registerCallback(packageName, callback);
                    reply.writeNoException();

                    return true;
                case TRANSACTION_setAlias:
                    data.enforceInterface("com.talvefen.sdk.service.IPushService");

                    String alias = data.readString();
                    setAlias(alias);
                    reply.writeNoException();

                    return true;
            }
            // Codes not handled here go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy
                implements IPushService {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.talvefen.sdk.service.IPushService";
            }

            @Override
            public boolean isConnected() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.talvefen.sdk.service.IPushService");
                    // Flags 0 make this a two-way call, so transact returns only after the Stub
                    // has written its reply.
                    this.remote.transact(TRANSACTION_isConnected, data, reply, 0);
                    // Rethrows on this side any exception that the Stub recorded in the reply
                    // instead of writeNoException.
                    reply.readException();
                    int result = reply.readInt();
                    return result != 0;
                } finally {
                    // Both parcels go back to the pool in finally, so they are released even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startPush()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.talvefen.sdk.service.IPushService");
                    this.remote.transact(TRANSACTION_startPush, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void stopPush()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.talvefen.sdk.service.IPushService");
                    this.remote.transact(TRANSACTION_stopPush, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void sendMessage(String message) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.talvefen.sdk.service.IPushService");
                    data.writeString(message);
                    this.remote.transact(TRANSACTION_sendMessage, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCallback(String packageName, IPushCallback callback)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.talvefen.sdk.service.IPushService");

                    data.writeString(packageName);
                    // A null callback is sent as a null binder rather than calling asBinder on
                    // null.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    this.remote.transact(TRANSACTION_registerCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setAlias(String alias) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.talvefen.sdk.service.IPushService");
                    data.writeString(alias);
                    this.remote.transact(TRANSACTION_setAlias, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
