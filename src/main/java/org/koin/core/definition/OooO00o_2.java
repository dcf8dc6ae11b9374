package org.koin.core.definition;

/**
 * A definition that LogInstanceHelper.createInstance wraps in an instance factory.
 */
public class OooO00o_2 {
}
