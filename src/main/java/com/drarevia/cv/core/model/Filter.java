/*
 * Three constants; their ordinals 0, 1, 2 follow declaration order.
 */
package com.drarevia.cv.core.model;

public enum Filter {
    ALL,
    ANDROID,
    IOS;
}
