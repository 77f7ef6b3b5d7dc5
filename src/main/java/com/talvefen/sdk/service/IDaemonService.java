/*
 * Binder glue for a service interface with no methods. The Stub marks a binder with the
 * descriptor. asInterface returns the local object in the same process; otherwise it returns a
 * wrapper whose only job is to hand back the remote binder.
 */
package com.talvefen.sdk.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder contract of the daemon that keeps the push service alive. It has no calls of its own:
 * the push service only holds the link.
 */
public interface IDaemonService extends IInterface {

    public static abstract class Stub extends Binder implements IDaemonService {
        private static final String DESCRIPTOR = "com.talvefen.sdk.service.IDaemonService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IDaemonService asInterface(final IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IDaemonService) {
                return (IDaemonService) iin;
            }
            // There are no calls to forward, so the wrapper needs nothing beyond the binder
            // itself.
            return new IDaemonService() {
                @Override
                public IBinder asBinder() {
                    return obj;
                }
            };
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
