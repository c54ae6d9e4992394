/*
 * Adds nothing, so it is built exactly as GruenneElementarKlingeImSteinBlock is.
 */
package net.mcreator.nw.block;

public class GlasBehaelterBlock extends GruenneElementarKlingeImSteinBlock {
}
