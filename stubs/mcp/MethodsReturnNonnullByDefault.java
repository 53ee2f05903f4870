package mcp;

/**
 * Stand-in for Minecraft's annotation of this name.
 */
public @interface MethodsReturnNonnullByDefault
{
}
