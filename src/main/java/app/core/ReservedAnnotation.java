package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class or method whose annotations AnnotationResolver logs and wraps. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReservedAnnotation {
}
