/*
 * Five constants with ordinals 0 to 4 in declaration order.
 */
package com.drarevia.cv.ui.contacts;

public enum ContactType {
    EMAIL,
    PHONE,
    GIT_HUB,
    CV,
    TELEGRAM;
}
