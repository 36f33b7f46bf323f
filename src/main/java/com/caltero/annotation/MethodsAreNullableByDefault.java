package com.caltero.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nullable;
import javax.annotation.meta.TypeQualifierDefault;

/**
 * Annotation that controls the application of {@link Nullable} to methods.
 *
 * The annotation defines a nullness rule within the annotated scope, that
 * all unannotated return type of a method declaration should be Nullable.
 *
 */
@Documented
@TypeQualifierDefault(ElementType.METHOD)
@Nullable
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodsAreNullableByDefault {
}
