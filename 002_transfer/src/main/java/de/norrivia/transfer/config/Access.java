/*
 * Holds allow and deny strings that the class-level @ValidAccess constraint validates together.
 */
package de.norrivia.transfer.config;

import de.norrivia.transfer.config.validation.ValidAccess;

import lombok.Data;

@Data
@ValidAccess
public class Access {

  private String allowFrom;
  
  private String denyFrom;
  
}
