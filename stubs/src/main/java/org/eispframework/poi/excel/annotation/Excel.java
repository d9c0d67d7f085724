package org.eispframework.poi.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the framework's Excel column annotation: the elements that the API sets.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Excel {

	String exportName() default "";

	String orderNum() default "0";

	int exportFieldWidth() default 10;

	String exportFormat() default "";

	String importFormat() default "";

	int exportType() default 1;

	boolean isWrap() default true;
}
