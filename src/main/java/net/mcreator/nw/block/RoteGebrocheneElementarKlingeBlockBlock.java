/*
 * Inherits GruenneElementarKlingeImSteinBlock's construction and behaviour and adds no members of
 * its own.
 */
package net.mcreator.nw.block;

public class RoteGebrocheneElementarKlingeBlockBlock extends GruenneElementarKlingeImSteinBlock {
}
