/*
 * Builds a 32-character ticket id in this order: the prefix ft, the day of year from the injected
 * Clock as three digits, the supplied UUID rewritten in a base-35 alphabet, and one check
 * character. The check character must be appended last because it is computed over everything
 * already in the builder.
 */
package de.norrivia.transfer.service.transferticket;

import java.time.Clock;
import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class ETIDGenerator {

	private static final String ETR_ANWENDUNGSKENNUNG = "ft";

	/**
	 * The array index is the digit value, and 'l' is left out. BASE35_TO_BASE10 must stay the
	 * exact inverse of this array.
	 */
	private static final char[] BASE35_DIGITS = { //
		'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', //
		'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', //
		'k',       'm', 'n', 'o', 'p', 'q', 'r', 's', 't', //
		'u', 'v', 'w', 'x', 'y', 'z' //
	};

	private static final Map<Character, Integer> BASE35_TO_BASE10 = Map.ofEntries( //
		Map.entry('0', 0),  Map.entry('1', 1),  Map.entry('2', 2),  Map.entry('3', 3),  Map.entry('4', 4), //
		Map.entry('5', 5),  Map.entry('6', 6),  Map.entry('7', 7),  Map.entry('8', 8),  Map.entry('9', 9), //
		Map.entry('a', 10), Map.entry('b', 11), Map.entry('c', 12), Map.entry('d', 13), Map.entry('e', 14), //
		Map.entry('f', 15), Map.entry('g', 16), Map.entry('h', 17), Map.entry('i', 18), Map.entry('j', 19), //
		Map.entry('k', 20),                     Map.entry('m', 21), Map.entry('n', 22), Map.entry('o', 23), //
		Map.entry('p', 24), Map.entry('q', 25), Map.entry('r', 26), Map.entry('s', 27), Map.entry('t', 28), //
		Map.entry('u', 29), Map.entry('v', 30), Map.entry('w', 31), Map.entry('x', 32), Map.entry('y', 33), //
		Map.entry('z', 34) //
	);

	private static final int BASE35 = 35;

	private static final int[] CHECKSUM_WEIGHTS = {4, 9};

	private final Clock clock;
	private final UUIDForETIDSupplier uuidSupplier;

	public String generateETID() {

		final StringBuilder stringBuilder = new StringBuilder(32);
		final LocalDate today = LocalDate.now(clock);
		final UUID uuid = uuidSupplier.get();

		stringBuilder.append(ETR_ANWENDUNGSKENNUNG);

		final int day = today.getDayOfYear();
		stringBuilder.append(String.format("%03d", day));

		addUuidConvertedToBase35(uuid, stringBuilder);
		addCheckDigit(stringBuilder);

		return stringBuilder.toString();
	}

	private static void addUuidConvertedToBase35(final UUID uuid, final StringBuilder etidBuilder) {
		final String uuidStr = uuid.toString().replace("-", "");

		// The 11-, 11- and 10-hex-digit parts each fit in a long. Because 16^11 < 35^9 and 16^10 <
		// 35^8, widths of 9, 9 and 8 always suffice, giving 2+3+9+9+8+1 = 32 characters.
		addUUIDBlockConvertedToBase35(uuidStr.substring(0, 11), 9, etidBuilder);
		addUUIDBlockConvertedToBase35(uuidStr.substring(11, 22), 9, etidBuilder);
		addUUIDBlockConvertedToBase35(uuidStr.substring(22, 32), 8, etidBuilder);
	}

	private static void addUUIDBlockConvertedToBase35(final String uuidBlock, final int targetLength, final StringBuilder etidBuilder) {
		final int startPosition = etidBuilder.length();
		long decimalRepr = Long.parseLong(uuidBlock, 16);
		while (decimalRepr > 0) {
			final long digit = decimalRepr % BASE35;
			// Inserting each remainder at the block start puts the most significant digit first.
			// For example, hex 23 is 35, which gives remainders 0 then 1 and reads 10.
			etidBuilder.insert(startPosition, BASE35_DIGITS[(int) digit]);
			decimalRepr /= BASE35;
		}
		// A zero block gets no digits from the loop and is padded to all zeros.
		while (etidBuilder.length() < startPosition + targetLength) {
			etidBuilder.insert(startPosition, '0');
		}
	}

	private static void addCheckDigit(final StringBuilder etidBuilder) {
		int sum = 0;
		for (int pos = 0; pos < etidBuilder.length(); pos++) {
			final char base35Char = etidBuilder.charAt(pos);
			final int base10 = BASE35_TO_BASE10.get(base35Char);
			// Even positions are weighted 4 and odd positions 9, counted from the prefix. For
			// example, f (15) at position 0 adds 60 and t (28) at position 1 adds 252.
			final int multiplier = CHECKSUM_WEIGHTS[pos % 2];
			sum += base10 * multiplier;
		}

		final char checkDigit = BASE35_DIGITS[sum % BASE35];
		etidBuilder.append(checkDigit);
	}

}
