package org.koin.core.instance;

/**
 * An instance factory for one definition.
 */
public class OooO00o_2 {
    /**
     * The definition this factory was made for. It is fixed at construction.
     */
    public final org.koin.core.definition.OooO00o_2 definition;

    public OooO00o_2(org.koin.core.definition.OooO00o_2 definition) {
        this.definition = definition;
    }
}
