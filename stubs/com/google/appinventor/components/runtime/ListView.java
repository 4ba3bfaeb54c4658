// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import gnu.lists.LList;

// The rows are plain TextViews in a vertical LinearLayout, one per element, in white text.
public class ListView extends AndroidViewComponent {
    private final LinearLayout rows;
    private int selectionIndex;
    private int selectionColor = Color.LTGRAY;
    private float textSize = 22f;

    public ListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        rows = (LinearLayout) view;
        rows.setOrientation(LinearLayout.VERTICAL);
        Width(-2);
    }

    public void Elements(LList elements) {
        rows.removeAllViews();
        selectionIndex = 0;
        for (Object element : elements) {
            addRow(element == null ? "" : element.toString());
        }
    }

    private void addRow(String text) {
        TextView row = new TextView(form);
        int position = rows.getChildCount() + 1;
        row.setText(text);
        row.setTextSize(textSize);
        row.setTextColor(Color.WHITE);
        row.setPadding(16, 16, 16, 16);
        row.setOnClickListener(v -> pick(position));
        rows.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    private void pick(int position) {
        selectionIndex = position;
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).setBackgroundColor(i + 1 == position ? selectionColor : Color.TRANSPARENT);
        }
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void TextSize(int size) {
        textSize = size;
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((TextView) rows.getChildAt(i)).setTextSize(textSize);
        }
    }

    public void SelectionColor(int argb) {
        selectionColor = argb;
    }
}
