/*
 * Walks a table of nullness default annotations and uses reflection to check each one: it must be
 * kept at run time, target exactly one element kind, and carry exactly one of the three
 * qualifiers.
 */
package com.caltero.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.meta.TypeQualifierDefault;

import org.junit.Test;

/**
 * Checks what a nullness analyser reads from each default annotation: that it
 * is kept at run time, the element kind it applies to, and its one qualifier.
 *
 */
public class NullnessDefaultsTest {

    /**
     * Each row holds the annotation type, the only element kind its TypeQualifierDefault may list,
     * and the one qualifier it must carry.
     */
    private static final Object[][] DEFAULTS = {
        { FieldsAreNonnullByDefault.class, ElementType.FIELD, Nonnull.class },
        { FieldsAreNullableByDefault.class, ElementType.FIELD, Nullable.class },
        { FieldsAreCheckForNullByDefault.class, ElementType.FIELD, CheckForNull.class },
        { MethodsAreNonnullByDefault.class, ElementType.METHOD, Nonnull.class },
        { MethodsAreNullableByDefault.class, ElementType.METHOD, Nullable.class },
        { MethodsAreCheckForNullByDefault.class, ElementType.METHOD, CheckForNull.class },
        { ParametersAreCheckForNullByDefault.class, ElementType.PARAMETER, CheckForNull.class },
    };

    private static final Class<?>[] QUALIFIERS = { Nonnull.class, Nullable.class, CheckForNull.class };

    @Test
    public void eachDefaultAppliesItsQualifierToItsElementKind() {
        for (Object[] row : DEFAULTS) {
            Class<?> type = (Class<?>) row[0];
            // The simple name becomes each assertion message, so a failure says which row broke.
            String name = type.getSimpleName();
            assertEquals(name, RetentionPolicy.RUNTIME, type.getAnnotation(Retention.class).value());
            // A one-element expected array fails both when the kind differs and when extra kinds
            // are listed.
            assertArrayEquals(name, new ElementType[] { (ElementType) row[1] },
                    type.getAnnotation(TypeQualifierDefault.class).value());
            for (Class<?> qualifier : QUALIFIERS) {
                // For FieldsAreNullableByDefault, Nullable must be present while Nonnull and
                // CheckForNull must be absent; asSubclass supplies the Annotation class type that
                // isAnnotationPresent needs.
                assertEquals(name + " @" + qualifier.getSimpleName(), qualifier == row[2],
                        type.isAnnotationPresent(qualifier.asSubclass(Annotation.class)));
            }
        }
    }
}
