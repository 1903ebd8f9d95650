// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    // Shape values: 0 default, 1 rounded, 2 rectangular, 3 oval.
    static final int SHAPE_ROUNDED = 1;
    static final int SHAPE_OVAL = 3;

    private final android.widget.Button view;
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // Only Click is raised here; App Inventor's Button also raises LongClick, GotFocus,
        // LostFocus, TouchDown and TouchUp, which this stub never raises.
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
        view.setBackground(background);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Shape(int shape) {
        background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == SHAPE_ROUNDED ? 10 : 0);
        view.setBackground(background);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
