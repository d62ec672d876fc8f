/*
 * Declares no members; all of its behaviour is inherited from Hilt_App.
 */
package com.drarevia.cv.app;

public class App extends Hilt_App {
}
