package de.norrivia.transfer.validation;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.springframework.util.unit.DataSize;

/**
 * Checks that a DataSize does not exceed the maximum given by the DataSizeMax annotation.
 */
public class DataSizeMaxValidator implements ConstraintValidator<DataSizeMax, DataSize> {

  private DataSize dataSizeMax;

  @Override
  public void initialize(DataSizeMax dataSizeMax) {
    this.dataSizeMax = DataSize.of(dataSizeMax.value(), dataSizeMax.unit());
  }

  @Override
  public boolean isValid(DataSize value, ConstraintValidatorContext context) {
    // A null value counts as valid; checking for null is left to @NotNull.
    return value == null || dataSizeMax.compareTo(value) >= 0;
  }
}
