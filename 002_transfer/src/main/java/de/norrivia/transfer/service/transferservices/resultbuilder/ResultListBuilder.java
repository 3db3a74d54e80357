/*
 * Common contract for builders that return their collected entries as a list.
 */
package de.norrivia.transfer.service.transferservices.resultbuilder;

import java.util.List;

@FunctionalInterface
public interface ResultListBuilder<T> {
  List<T> build();
}
