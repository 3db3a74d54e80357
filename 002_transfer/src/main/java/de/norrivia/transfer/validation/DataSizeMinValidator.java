/*
 * Bean-validation check that a DataSize reaches the annotation's minimum, which initialize raises
 * to at least 1 of its unit; null passes, but 0 bytes fails even when the annotation says 0.
 */
package de.norrivia.transfer.validation;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.springframework.util.unit.DataSize;

public class DataSizeMinValidator implements ConstraintValidator<DataSizeMin, DataSize> {

  private DataSize dataSizeMin;

  @Override
  public void initialize(DataSizeMin dataSizeMin) {
    this.dataSizeMin = DataSize.of(Math.max(1L, dataSizeMin.value()), dataSizeMin.unit());
  }

  @Override
  public boolean isValid(DataSize value, ConstraintValidatorContext context) {
    return value == null || dataSizeMin.compareTo(value) <= 0;
  }
}
