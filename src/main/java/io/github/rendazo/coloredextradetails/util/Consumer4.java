/*
 * Functional interface taking four independently typed arguments and returning nothing, for use as
 * a lambda target.
 */
package io.github.rendazo.coloredextradetails.util;

@FunctionalInterface
public interface Consumer4<T1, T2, T3, T4>
{
    void accept(T1 arg0, T2 arg1, T3 arg2, T4 arg3);
}
