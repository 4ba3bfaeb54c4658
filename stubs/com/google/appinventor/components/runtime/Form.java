// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
        implements Component, HandlesEventDispatching, ComponentContainer {
    private static final String ABOUT_ITEM = "About this Application";
    static Form activeForm;

    private LinearLayout content;
    private boolean actionBarShown = true;
    private boolean titleVisible = true;
    private String appName = "";
    private String aboutScreen = "";
    boolean paused;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        content.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void ActionBar(boolean shown) {
        actionBarShown = shown;
        updateTitleBar();
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Title(String title) {
        setTitle(title);
        updateTitleBar();
    }

    public String Title() {
        CharSequence title = getTitle();
        return title == null ? "" : title.toString();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateTitleBar();
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    // The bar shows only when both ActionBar and TitleVisible are on; without a bar the window title is blanked.
    private void updateTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (actionBarShown && titleVisible) {
                bar.show();
            } else {
                bar.hide();
            }
        } else {
            getWindow().setTitle(titleVisible ? getTitle() : "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only the About item is added here; App Inventor's Form also adds an item to stop the
        // application.
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, ABOUT_ITEM);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (ABOUT_ITEM.contentEquals(item.getTitle())) {
            new AlertDialog.Builder(this).setTitle(ABOUT_ITEM).setMessage(aboutScreen)
                    .setPositiveButton("OK", null).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void callInitialize(Object component) {
        if (component instanceof Clock) {
            ((Clock) component).start();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, 908,
                    "The permission " + permissionName + " was denied.");
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }
}
