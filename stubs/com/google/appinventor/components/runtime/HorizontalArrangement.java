// Stand-in for App Inventor's HorizontalArrangement: a row that holds components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
