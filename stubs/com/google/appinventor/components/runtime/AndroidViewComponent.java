// Stand-in for the component runtime the compiled screens call: the properties shared by the visible components.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    protected final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.form = container.$form();
        this.view = view;
        container.$add(view);
        applySize();
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private void applySize() {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        int pixelWidth = toPixels(width, metrics.widthPixels);
        view.setLayoutParams(height == -2 && container == form
                ? new LinearLayout.LayoutParams(pixelWidth, 0, 1f)
                : new LinearLayout.LayoutParams(pixelWidth, toPixels(height, metrics.heightPixels)));
    }

    // -1 automatic, -2 fill parent (in the form's column, the room the others leave), -1000-p is p percent of
    // the screen, else pixels.
    private static int toPixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return Math.max(size, 0);
    }
}
