/*
 * Serializes archive entities to pretty-printed UTF-8 JSON on a caller-supplied stream. A static
 * block configures one ObjectMapper and keeps only its JsonFactory. That factory keeps the mapper
 * as its codec, so writeObject on its generators uses the mixins, modules and settings configured
 * here. Both generateJson variants share that factory. The object variant delegates to the
 * consumer variant, which lets callers write several values or custom structure through one
 * generator.
 */
package de.norrivia.transfer.service.archivierung.json;

import com.fasterxml.jackson.core.JsonEncoding;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.BereitstellungAntwort;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.entity.StatusAbfrage;
import de.norrivia.transfer.json.LocalDateTimeBerlinTimeZoneJsonSerializer;
import de.norrivia.transfer.json.RelPathSerializer;
import de.norrivia.transfer.service.archivierung.json.mixins.AbstractAbholAuftragMixIn;
import de.norrivia.transfer.service.archivierung.json.mixins.BereitstellungAntwortMixIn;
import de.norrivia.transfer.service.archivierung.json.mixins.BereitstellungsAuftragMixIn;
import de.norrivia.transfer.service.archivierung.json.mixins.DauerAbholAuftragMixIn;
import de.norrivia.transfer.service.archivierung.json.mixins.DownloadMixIn;
import de.norrivia.transfer.service.archivierung.json.mixins.LogEntryMixIn;
import de.norrivia.transfer.service.archivierung.json.mixins.SendeAuftragMixIn;
import de.norrivia.transfer.service.archivierung.json.mixins.StatusAbfrageMixIn;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.TimeZone;

import org.apache.commons.io.function.IOConsumer;

/**
 * Generator für JSON-Dateien mit {@link #generateJson} für die Archiv-Objekte, die sequentiell
 * in einen {@link OutputStream} geschrieben werden.
 */
public class ArchivJsonGenerator {

  /**
   * Built once per class load and shared by all instances; each call creates its own generator.
   */
  private static final JsonFactory JSON_FACTORY;

  static {
    final JavaTimeModule timeModule = new JavaTimeModule();
    // Replaces JavaTimeModule's default LocalDateTime serializer with the project's own
    // serializer.
    timeModule.addSerializer(LocalDateTime.class, new LocalDateTimeBerlinTimeZoneJsonSerializer());

    final SimpleModule simpleModule = new SimpleModule();
    // Every Path value is written by RelPathSerializer instead of Jackson's default handling.
    simpleModule.addSerializer(Path.class, new RelPathSerializer());

    // Mixins add Jackson annotations to the entity classes without changing them. Alphabetical
    // property order and key-sorted maps keep the output stable across runs. Dates are written as
    // text, not numeric timestamps, and formatted in the Berlin time zone by default.
    final ObjectMapper jsonMapper = JsonMapper.builder()
      .addMixIn(BereitstellungsAuftrag.class, BereitstellungsAuftragMixIn.class)
      .addMixIn(BereitstellungAntwort.class, BereitstellungAntwortMixIn.class)
      .addMixIn(SendeAuftrag.class, SendeAuftragMixIn.class)
      .addMixIn(AbstractAbholAuftrag.class, AbstractAbholAuftragMixIn.class)
      .addMixIn(DauerAbholAuftrag.class, DauerAbholAuftragMixIn.class)
      .addMixIn(StatusAbfrage.class, StatusAbfrageMixIn.class)
      .addMixIn(Download.class, DownloadMixIn.class)
      .addMixIn(LogEntry.class, LogEntryMixIn.class)
      .defaultTimeZone(TimeZone.getTimeZone(ZoneId.of("Europe/Berlin")))
      .configure(MapperFeature.SORT_PROPERTIES_ALPHABETICALLY, true)
      .configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false)
      .configure(SerializationFeature.ORDER_MAP_ENTRIES_BY_KEYS, true)
      .build()
      .registerModules(timeModule, simpleModule);
    // Only the factory is kept. Its codec is this mapper, and without a codec a generator's
    // writeObject would throw an IllegalStateException.
    JSON_FACTORY = jsonMapper.getFactory();
  }

  public void generateJson(final Object src, final OutputStream targetOutputStream) throws IOException {
    // Writes src as one JSON document.
    generateJson(generator -> generator.writeObject(src), targetOutputStream);
  }

  public void generateJson(final IOConsumer<JsonGenerator> generatorFunc, final OutputStream targetOutputStream) throws IOException {
    // Closing the generator flushes it and, by Jackson's default, also closes targetOutputStream.
    // The stream that ZipArchivDatei.writeEntry hands out is close-shielded, so the zip stays
    // open.
    try (final JsonGenerator jsonGenerator = JSON_FACTORY.createGenerator(targetOutputStream, JsonEncoding.UTF8).useDefaultPrettyPrinter()) {
      generatorFunc.accept(jsonGenerator);
    }
  }

}
