// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
