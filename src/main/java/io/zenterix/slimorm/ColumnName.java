/*
 * Parameter annotation holding one required string; SOURCE retention drops it from compiled class
 * files.
 */
package io.zenterix.slimorm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.PARAMETER)
public @interface ColumnName {
  String value();
}
