/*
 * Single-method callback that a_2 stores and runs from e().
 */
package io.dcloud.h.c.c.b;

public interface c_2 {
    void a();
}
