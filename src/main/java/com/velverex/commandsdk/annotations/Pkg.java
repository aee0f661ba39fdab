/*
 * Source-only annotation for fields and parameters carrying labels, a description, data types, a
 * default value, an id, a URI and visibility flags for tools that read source.
 */
package com.velverex.commandsdk.annotations;

import com.velverex.commandsdk.model.DataType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * With SOURCE retention these values are not written into class files, so reflection at run time
 * cannot see them.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Pkg {

  String title() default "";

  String label() default "";

  String node_label() default "";

  String description() default "";

  String value() default "";

  // The two return types default to DONOTOMIT, while default_value_type defaults to UNDEFINED.
  DataType return_type() default DataType.DONOTOMIT;

  DataType return_sub_type() default DataType.DONOTOMIT;
  
  DataType default_value_type() default DataType.UNDEFINED;

  String default_value() default "";

  long id() default 0;

  boolean hidden() default false;

  boolean readOnly() default false;

  String uri() default "";
}
