/*
 * Runtime-retained annotation holding one Class, readable through reflection.
 */
package androidx.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标记于当前关联类型
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeAnnotation2 {

    Class<?> value();
}
