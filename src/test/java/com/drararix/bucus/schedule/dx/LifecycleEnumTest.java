/*
 * Pins how LifecycleEnum.of maps a code to a constant: case is ignored, and a null,
 * whitespace-only or unknown code yields null instead of an exception.
 */
package com.drararix.bucus.schedule.dx;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.bucus.schedule.dx.cons.LifecycleEnum;

import org.junit.jupiter.api.Test;

class LifecycleEnumTest {

    @Test
    void findsAFormLifecycleByItsCode() {
        assertThat(LifecycleEnum.of("beforeUpdate")).isEqualTo(LifecycleEnum.BEFORE_UPDATE);
    }

    @Test
    void ignoresTheCaseOfTheCode() {
        assertThat(LifecycleEnum.of("BEFOREDELETE")).isEqualTo(LifecycleEnum.BEFORE_DELETE);
    }

    @Test
    void findsNothingForABlankOrUnknownCode() {
        assertThat(LifecycleEnum.of(null)).isNull();
        assertThat(LifecycleEnum.of(" \t")).isNull();
        assertThat(LifecycleEnum.of("afterCreate")).isNull();
    }
}
