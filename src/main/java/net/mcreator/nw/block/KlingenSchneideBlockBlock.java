/*
 * A subclass that adds nothing to GruenneElementarKlingeImSteinBlock and inherits its properties.
 */
package net.mcreator.nw.block;

public class KlingenSchneideBlockBlock extends GruenneElementarKlingeImSteinBlock {
}
