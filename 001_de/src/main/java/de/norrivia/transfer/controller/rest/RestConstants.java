package de.norrivia.transfer.controller.rest;

import lombok.experimental.UtilityClass;

/**
 * Holds only path prefixes; controller URLs are built by concatenating them, so neither value may
 * end with a slash.
 */
@UtilityClass
public class RestConstants {
    /**
     * Absoluter URI unterhalb dessen ausschließlich REST-Controller angesiedelt sein dürfen.
     */
    public static final String URI = "/rest";

    /**
     * Absoluter URI innerhalb von {@link #URI}, unterhalb dessen nicht-öffentlich-zugängliche REST-Controller
     * angesiedelt werden, die ausschließlich intern, d.h. aus CLI und WEB-UI heraus zugänglich sind.
     */
    public static final String URI_NON_PUBLIC_API = "/non-public";
}
