/*
 * Marker annotation for constructors, with no elements; it exists only in source, not in class
 * files.
 */
package io.zenterix.slimorm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.SOURCE)
public @interface PojoCreator {
}
