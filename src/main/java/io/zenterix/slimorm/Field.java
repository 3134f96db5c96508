/*
 * Annotation for fields and methods carrying one required string, which runtime reflection cannot
 * read because it has SOURCE retention.
 */
package io.zenterix.slimorm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Field {
  String value();
}
