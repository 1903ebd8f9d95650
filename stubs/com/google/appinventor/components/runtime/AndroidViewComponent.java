// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, added to
// its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    // Width and Height values that App Inventor gives for "automatic" and "fill parent".
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        getView().setLayoutParams(params);
    }
}
