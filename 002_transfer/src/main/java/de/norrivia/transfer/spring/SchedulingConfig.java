package de.norrivia.transfer.spring;

import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@EnableScheduling
public class SchedulingConfig {
	// Aktiviert die Unterstützung von @Scheduled Annotationen.
}
