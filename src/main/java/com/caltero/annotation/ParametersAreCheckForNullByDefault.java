package com.caltero.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.CheckForNull;
import javax.annotation.meta.TypeQualifierDefault;

/**
 * Annotation that controls the application of {@link CheckForNull} to method
 * parameters.
 */
@Documented
@TypeQualifierDefault(ElementType.PARAMETER)
@CheckForNull
@Retention(RetentionPolicy.RUNTIME)
public @interface ParametersAreCheckForNullByDefault {
}
