// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * Takes a bare View here, where App Inventor's container takes the AndroidViewComponent
     * itself.
     */
    void $add(View view);
}
