/*
 * Base proxy whose renderer registration does nothing; the client proxy overrides it to do real
 * work.
 */
package mod.mcreator;

public class CommonProxytheoffhandedgamers {

    public void registerRenderers(theoffhandedgamers instance) {
    }

}
