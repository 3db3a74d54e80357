/**
 * Suppresses unused- and unwritten-field warnings for every class in this package.
 */
@SuppressFBWarnings({"UUF_UNUSED_PUBLIC_OR_PROTECTED_FIELD", "UWF_UNWRITTEN_PUBLIC_OR_PROTECTED_FIELD"})
package de.norrivia.transfer.entity;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;
