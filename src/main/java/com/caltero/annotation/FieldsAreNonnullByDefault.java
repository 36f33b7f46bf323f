package com.caltero.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

/**
 * Annotation that controls the application of {@link Nonnull} to fields.
 *
 * The annotation defines a nullness rule within the annotated scope, that
 * all unannotated fields declared in a field declaration should be Nonnull.
 *
 */
@Documented
@TypeQualifierDefault(ElementType.FIELD)
@Nonnull
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldsAreNonnullByDefault {
}
