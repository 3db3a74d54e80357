/*
 * The two Posteingang tabs, each tied to the id of its content element.
 */
package de.norrivia.transfer.model;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum PosteingangTab {
    TAB_MEINE_NACHRICHTEN("meineNachrichten"),
    TAB_NACHRICHTEN_ANDERER_KONTEN("nachrichtenAndererKonten");

    private final String contentId; // tab content id
}
