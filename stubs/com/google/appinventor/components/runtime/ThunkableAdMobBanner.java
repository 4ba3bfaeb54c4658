// A plain stand-in for an ad service that fetches no ad: it keeps the settings and counts LoadAd calls.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean personalized;
    private boolean testMode;
    public int loadAdCalls;

    public ThunkableAdMobBanner(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void Personalized(boolean value) {
        personalized = value;
    }

    public void TestMode(boolean value) {
        testMode = value;
    }

    public void LoadAd() {
        loadAdCalls++;
    }
}
