/*
 * Adapts the self-scanning SkipButtonAction to a shared Listener. skip() forwards to the listener
 * along with the sourceId fixed at construction.
 */
package com.belritra.tradeshows.generated.callback;

public final class SkipButtonAction implements com.belritra.tradeshows.selfscanning.presentation.common.SkipButtonAction {
  final Listener mListener;

  final int mSourceId;

  public SkipButtonAction(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void skip() {
    // The stored id tells the single listener which instance fired.
    this.mListener._internalCallbackSkip(this.mSourceId);
  }

  public interface Listener {
    void _internalCallbackSkip(int sourceId);
  }
}
