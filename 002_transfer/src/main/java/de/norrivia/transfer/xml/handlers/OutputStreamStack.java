package de.norrivia.transfer.xml.handlers;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import lombok.Getter;

/**
 * Diese Klasse implementiert einen stapelbaren Ausgabedatenstrom.<br><br>
 * Es wird ein primärer Ausgabedatenstrom verwendet, welcher diverse weitere Ausgabeströme als Stack verwalten kann.
 * Es wird immer nur der Ausgabestrom verwendet, welcher beim letzten Aufruf von {@link #push(OutputStream)} als
 * Ausgabestrom hinzugefügt wurde. {@link #flush()} wird an alle bekannten Ausgabeströme (temp. und prim.)
 * weitergereicht, {@link #close()} schließt nur die temporären Ausgabeströme.
 */
public class OutputStreamStack extends OutputStream {

    /**
     * Der primäre Ausgabestrom.
     *
     * @return Liefert den primären Ausgabestrom.
     */
    @Getter
    private final OutputStream primaryOutputStream;
    /**
     * Stapel der temporären Ausgabeströme.
     */
    private final Deque<OutputStream> temporaryOutputStreams;

    /**
     * Konstruktor, der einen aktuellen Ausgabedatenstrom mitbekommt.
     *
     * @param primaryOutputStream als aktuell verwendendete Ausgabestrom.
     */
    public OutputStreamStack(final OutputStream primaryOutputStream) {
        this.primaryOutputStream = primaryOutputStream;
        temporaryOutputStreams = new ArrayDeque<>();
    }

    /**
     * Hält stets den aktuellen Ausgabestrom vor, welcher in jedem Aufruf neu ermittelt wird. Es wird der letzte
     * aufgenommene Ausgabestrom zurückgegeben, welcher zur Datenausgabe verwendet werden kann.<br><br>
     * <em>Anmerkung:</em> Es wird nicht garantiert, dass der zurückgegebene Datenstrom in irgendeiner Art gepuffert
     * wird! Wird der zurückgegebene Strom jedoch nicht direkt genutzt, so sollte er spätestens durch Aufrufen von
     * {@link #flush()} alle Daten zur tatsächlichen Ausgabe gebracht werden.
     *
     * @return der aktuell für die Ausgabe zu verwendende Ausgabestrom.
     */
    public OutputStream getCurrentStream() {
        // The deque is used head-first, so the most recently pushed stream is at the front; an
        // empty stack falls back to the primary stream.
        final OutputStream temporaryOutputStream = temporaryOutputStreams.peekFirst();
        if (temporaryOutputStream != null) {
            return temporaryOutputStream;
        }
        return primaryOutputStream;
    }

    /**
     * Leert alle bisherigen Ausgabeströme und legt den übergebenen Ausgabestrom als aktuellen Ausgabestrom oben auf
     * den Stapel.
     *
     * @param outputStream Ausgabestrom, welcher für die folgenden Datenausgaben verwendet werden soll.
     * @throws IOException bei Problemen mit dem Ausgabedatenstrom.
     */
    public void push(final OutputStream outputStream) throws IOException {
        // Flushing first ensures everything written to the previous top stream is out before
        // output switches to the new one.
        flush();
        temporaryOutputStreams.addFirst(outputStream);
    }

    /**
     * Diese Methode kehrt die Operation der Methode {@link #push(OutputStream)} um. Der zuletzt hinzugefügte
     * Ausgabestrom wird vom Stapel entfernt und geschlossen.
     *
     * @throws IOException bei Problemen mit dem Ausgabestrom.
     */
    public void pop() throws IOException {
        // Throws NoSuchElementException when no temporary stream is left; the primary stream is
        // never popped or closed here.
        final OutputStream removed = temporaryOutputStreams.removeFirst();
        removed.close();
    }

    @Override
    public void write(final int b) throws IOException {
        getCurrentStream().write(b);
    }

    @Override
    public void write(final byte[] b) throws IOException {
        getCurrentStream().write(b);
    }

    @Override
    public void write(final byte[] b, final int off, final int len) throws IOException {
        getCurrentStream().write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        // Flushes temporary streams from newest to oldest, then the primary one, so data passed
        // down the stack is flushed in order.
        for (final OutputStream innerStream : temporaryOutputStreams) {
            innerStream.flush();
        }
        primaryOutputStream.flush();
    }

    @Override
    public void close() throws IOException {
        // Only temporary streams are closed; the primary stream stays open for its owner.
        while (!temporaryOutputStreams.isEmpty()) {
            pop();
        }
    }
}
