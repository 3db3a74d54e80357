/*
 * Static helpers for the UI controllers: paged loading that falls back to the last existing page,
 * and context-relative redirect views.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.model.PagingAndSortModel;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import lombok.experimental.UtilityClass;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpStatus;
import org.springframework.web.servlet.view.RedirectView;
import org.springframework.web.util.UriComponentsBuilder;

@UtilityClass
class UiControllerUtility {

    /**
     * Runs loadFunc with the model's page request; when a page past the end comes back, it moves
     * the model's offset to the last page and loads once more. Example: page size 20, offset 100
     * (page 5) and 3 pages total give offset 20 * 2 = 40, i.e. page 2; with 0 pages the offset
     * becomes 0. Page 0 is never reloaded, and the changed offset stays in sortModel for the
     * caller.
     */
    static <T> Page<T> loadPaged(final Function<Pageable, Page<T>> loadFunc,
                                 final PagingAndSortModel<?> sortModel) {
        Page<T> results = loadFunc.apply(sortModel.createPageRequest());

        final int pageNumber = results.getNumber();
        if (pageNumber > 0) {
            final int pagesTotal = results.getTotalPages();
            if (pageNumber >= pagesTotal) {
                sortModel.setOffset(sortModel.getPageSize().getSizeValue() * Math.max(0, pagesTotal - 1));
                results = loadFunc.apply(sortModel.createPageRequest());
            }
        }
        return results;
    }

    static RedirectView createRedirectView(final String url) {
        // The true flag makes the URL relative to the context path.
        return new RedirectView(url, true);
    }

    static RedirectView createRedirectView(final String baseUrl, final Map<String, ?> queryParams) {
        final UriComponentsBuilder uriBuilder = UriComponentsBuilder.fromPath(baseUrl);
        Objects.requireNonNull(uriBuilder);
        queryParams.forEach((key, value) -> uriBuilder.queryParam(key, value));
        return createRedirectView(uriBuilder.toUriString());
    }

    /**
     * Replaces the default redirect status of RedirectView with the given one.
     */
    static RedirectView createRedirectViewWithStatus(final String url, final HttpStatus status) {
        final RedirectView redirect = createRedirectView(url);
        redirect.setStatusCode(status);
        return redirect;
    }
}
