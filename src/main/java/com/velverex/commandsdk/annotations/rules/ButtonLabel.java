/*
 * Source-only annotation for fields and parameters holding one string value, empty unless set,
 * that class files do not keep.
 */
package com.velverex.commandsdk.annotations.rules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface ButtonLabel {

  String value() default "";

}
