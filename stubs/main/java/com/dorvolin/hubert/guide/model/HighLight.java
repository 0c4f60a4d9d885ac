/* Stand-in for the guide overlay library: the shape drawn around a highlighted view. */
package com.dorvolin.hubert.guide.model;

public class HighLight {

    public enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }
}
