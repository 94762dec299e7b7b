/*
 * Forwards run to a shared Listener with the sourceId fixed at construction; inside this file the
 * name Runnable means this class, so the interface is named in full.
 */
package com.belritra.tradeshows.generated.callback;

public final class Runnable implements java.lang.Runnable {
  final Listener mListener;

  final int mSourceId;

  public Runnable(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void run() {
    this.mListener._internalCallbackRun(this.mSourceId);
  }

  public interface Listener {
    void _internalCallbackRun(int sourceId);
  }
}
