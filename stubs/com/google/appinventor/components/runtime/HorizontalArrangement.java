// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    // 1 top, 2 center, 3 bottom.
    public void AlignVertical(int align) {
        // Other values mean top in this stub, unlike App Inventor, which reports a bad-alignment
        // error.
        int vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(Gravity.START | vertical);
    }
}
