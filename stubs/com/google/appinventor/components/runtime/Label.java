// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView textView;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) view;
        textView.setTextSize(14f);
    }

    public void Text(String value) {
        textView.setText(value);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean value) {
        bold = value;
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace; anything else is the default.
    public void FontTypeface(int value) {
        typeface = value == 1 ? Typeface.SANS_SERIF : value == 2 ? Typeface.SERIF
                : value == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
