package com.uxcam.flutteruxcam;

/**
 * Kinds of occlusion applied to a view; unknown covers options outside this list.
 */
public enum UXOcclusionType {
    /**
     * Not occluding at all, passing the view unchanged
     */
    none,

    occludeAllTextFields,

    /**
     * Draw a colored rectangle over the view.
     */
    overlay,

    /**
     * Draws a blur filter over the view.
     */
    blur,

    /**
     * Not using a known option.
     */
    unknown;
}
