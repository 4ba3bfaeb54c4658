// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private final Drawable defaultBackground;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setTextSize(14f);
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String value) {
        button.setText(value);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    // The image is an asset file of the app, shown as the button's background.
    public void Image(String assetName) {
        if (assetName == null || assetName.isEmpty()) {
            button.setBackground(defaultBackground);
            return;
        }
        // Only app assets load here; a file path or web address, which App Inventor's Button also
        // accepts, ends in the logged warning.
        try (InputStream in = form.getAssets().open(assetName)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("not an image");
            }
            button.setBackground(new BitmapDrawable(form.getResources(), bitmap));
        } catch (IOException e) {
            Log.w("Button", "Cannot load image " + assetName + ": " + e.getMessage());
        }
    }
}
