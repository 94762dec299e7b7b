/*
 * Adapts the views EditTextImeActionInterface to a shared Listener. onDoneClick forwards to the
 * listener, tagged with the sourceId given at construction.
 */
package com.belritra.tradeshows.generated.callback;

public final class EditTextImeActionInterface implements com.belritra.tradeshows.views.EditTextImeActionInterface {
  final Listener mListener;

  final int mSourceId;

  public EditTextImeActionInterface(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onDoneClick() {
    // Passing the stored id lets one listener tell apart many instances.
    this.mListener._internalCallbackOnDoneClick(this.mSourceId);
  }

  public interface Listener {
    void _internalCallbackOnDoneClick(int sourceId);
  }
}
