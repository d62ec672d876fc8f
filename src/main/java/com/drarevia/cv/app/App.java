package com.drarevia.cv.app;

import g6.g_2;

/**
 * Declares nothing of its own; all behaviour comes from the superclass.
 */
public class App extends g_2 {
}
