// Stand-in for App Inventor's Slider: a thumb between MinValue and MaxValue; sliding it fires
// PositionChanged.
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container);
    }

    public void MinValue(float value) {
        minValue = value;
    }

    public void MaxValue(float value) {
        maxValue = value;
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    /** The thumb stays between MinValue and MaxValue. */
    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    }

    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
}
