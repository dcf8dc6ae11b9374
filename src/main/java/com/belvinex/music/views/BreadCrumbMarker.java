/*
 * Declares an empty interface with no members, usable only as a type tag.
 */
package com.belvinex.music.views;

public interface BreadCrumbMarker {}
