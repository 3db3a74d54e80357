/*
 * Casts a JPA criteria expression to another Java type for specifications, using Hibernate's
 * JpaExpression cast.
 */
package de.norrivia.transfer.repository.specification;

import jakarta.persistence.criteria.Expression;

import lombok.experimental.UtilityClass;

import org.hibernate.query.criteria.JpaExpression;

@UtilityClass
class JpaSpecificationUtils {

  static <T> JpaExpression<T> cast(final Expression<?> expr, final Class<T> asTargetClass) {
    if (expr instanceof JpaExpression<?>) {
      return ((JpaExpression<?>) expr).cast(asTargetClass);
    } else {
      // A null expression also lands here and throws NullPointerException from getClass().
      throw new IllegalArgumentException("Typkonvertierung wird für Ausdrücke des Typs %s nicht unterstützt"
          .formatted(expr.getClass().getName()));
    }
  }

}
