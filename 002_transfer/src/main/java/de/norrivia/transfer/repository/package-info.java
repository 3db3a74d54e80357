/**
 * Parameters and results in this package default to non-null, and Spring Data enforces this at
 * runtime.
 */
@NonNullApi
package de.norrivia.transfer.repository;

import org.springframework.lang.NonNullApi;
