/*
 * Deserializes a notification as the server would send it, validates it, and runs it through
 * NotificationMessageServiceImpl once per installed version, with the version supplied through
 * BuildProperties. The helper wires a mocked HTTP client that returns the parsed information and
 * calls updateFromRemoteServer before getCurrentMessages reads the result.
 */
package de.norrivia.transfer.service.notification;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.httpclient.NotificationMessageHttpClient;
import de.norrivia.transfer.httpclient.notification.NotificationInformation;
import de.norrivia.transfer.httpclient.notification.NotificationMessage;
import de.norrivia.transfer.service.NotificationMessageServiceImpl;

import jakarta.validation.Validation;

import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.springframework.boot.info.BuildProperties;

class NotificationMessageFiltersTest {

    @Test
    void messageFromTheServerIsShownOnlyToVersionsItsFiltersName() throws Exception {
        final NotificationInformation information = new ObjectMapper().readValue("""
                {"message": {"level": "warning", "title": "Wartung", "filters": {"minVersion": "25.7", "maxVersion": "26.1"}}}""",
                NotificationInformation.class);
        // The parsed message passes bean validation, so the version filter is the only thing
        // deciding whether it appears.
        assertThat(Validation.buildDefaultValidatorFactory().getValidator().validate(information)).isEmpty();

        // With the filter range from 25.7 to 26.1, version 25.6 is below it, 26.1 equals the
        // maximum and is shown, and 26.2 is above it.
        assertThat(currentMessagesFor("25.6", information)).isEmpty();
        assertThat(currentMessagesFor("26.1", information)).hasSize(1);
        assertThat(currentMessagesFor("26.2", information)).isEmpty();
    }

    private static List<NotificationMessage> currentMessagesFor(final String installedVersion, final NotificationInformation information)
            throws Exception {
        final NotificationMessageHttpClient client = mock(NotificationMessageHttpClient.class);
        when(client.getNotificationInformation()).thenReturn(information);
        final Properties build = new Properties();
        build.setProperty("version", installedVersion);
        // BuildProperties reads the version from the "version" key of these plain Properties.
        final NotificationMessageServiceImpl service = new NotificationMessageServiceImpl(client, new BuildProperties(build));
        service.updateFromRemoteServer();
        return service.getCurrentMessages();
    }
}
