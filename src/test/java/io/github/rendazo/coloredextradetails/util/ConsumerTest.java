/*
 * Verifies that an eight-argument lambda, paired in order, forwards into a four-argument lambda
 * that appends everything to one shared builder.
 */
package io.github.rendazo.coloredextradetails.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks argument order.
 */
public class ConsumerTest
{
    @Test
    public void passesArgumentsInOrder()
    {
        StringBuilder got = new StringBuilder();
        Consumer4<String, String, String, String> four = (a, b, c, d) -> got.append(a + b + c + d);
        // Adjacent arguments are joined in pairs, so "1" and "2" reach four as "12".
        Consumer8<String, String, String, String, String, String, String, String> eight = (a, b, c, d, e, f, g, h) ->
            four.accept(a + b, c + d, e + f, g + h);
        eight.accept("1", "2", "3", "4", "5", "6", "7", "8");
        // Any swapped argument would change this digit order.
        assertEquals("12345678", got.toString());
    }
}
