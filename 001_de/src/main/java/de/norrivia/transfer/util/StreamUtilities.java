package de.norrivia.transfer.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Function;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * An Util class for stream creating things.
 */
public final class StreamUtilities {

    private StreamUtilities() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Takes a {@link Stream}, collects elements into blocks of a given size,
     * applies a block mapping function to each block and returns a {@code Stream}
     * containing all block elements.
     */
    public static <T, B> Stream<B> partitionByFixedSize(final Stream<T> stream, final int blockSize, final Function<List<T>, B> blockCreator) {
        // Zero would produce endless empty blocks, and a negative size would fail in the ArrayList
        // constructor.
        if (blockSize <= 0) {
            throw new IllegalArgumentException("Blockgröße muss positiv sein: " + blockSize);
        }
        final var iterator = stream.iterator();
        final Iterator<B> listIterator = new Iterator<>() {

            @Override
            public boolean hasNext() {
                // A block is requested only while a source element remains, so no empty block is
                // ever built.
                return iterator.hasNext();
            }

            @Override
            public B next() {
                final List<T> result = new ArrayList<>(blockSize);
                // The last block may be smaller, e.g. 10 elements with size 4 give blocks of 4, 4
                // and 2.
                for (int i = 0; i < blockSize && iterator.hasNext(); i++) {
                    result.add(iterator.next());
                }
                return blockCreator.apply(result);
            }
        };
        final int characteristics = Spliterator.ORDERED;
        // A sequential stream whose size is unknown; closing it also closes the source stream.
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(listIterator, characteristics), false)
                .onClose(stream::close);
    }
}
