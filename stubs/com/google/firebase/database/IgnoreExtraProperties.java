// Stand-in for com.google.firebase.database.IgnoreExtraProperties (Firebase Realtime Database client,
// not served). The stand-in's mapping always ignores keys that match no property, so this only marks
// the class.
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
