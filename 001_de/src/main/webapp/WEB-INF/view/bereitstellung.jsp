<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="de.norrivia.transfer.controller.ui.UiControllerConstants" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<etr:page pfad="unternehmenspostfach,bereitstellung" headerTitle="bereitstellung">
    <c:set var="sortModel" value="${sessionScope['scopedTarget.bereitstellungAuftraegeSortModel']}"/>
    <c:set var="model" value="${bereitstellungAuftraegeModel}"/>
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="navigation.bereitstellungen.text"/></h1>
        </div>
    </div>
    <div class="page-default__row">
        <div class="page-default__main">
            <c:if test="${not empty neuerAuftragId}">
                <spring:message code="bereitstellung.neu.success.title" arguments="${neuerAuftragId}" var="messageBoxTitle"/>
                <etr:messageBox type="success" title="${messageBoxTitle}"/>
            </c:if>
            <c:if test="${not empty geloeschterAuftragId}">
                <spring:message code="bereitstellung.delete.success.title" arguments="${geloeschterAuftragId}" var="messageBoxTitle"/>
                <etr:messageBox type="success" title="${messageBoxTitle}"/>
            </c:if>
            <c:if test="${not empty neustartAuftragId}">
                <spring:message code="bereitstellung.restart.success.title" arguments="${neustartAuftragId}" var="messageBoxTitle"/>
                <etr:messageBox type="success" title="${messageBoxTitle}"/>
            </c:if>
            <c:if test="${model.ausfuehrungUnterbrochenBis != null}">
                <spring:message code="datenuebermittlung.ausfuehrungUnterbrochenBis.title" var="messageBoxTitle"/>
                <etr:messageBox type="warning" title="${messageBoxTitle}">
                    <p><spring:message code="datenuebermittlung.ausfuehrungUnterbrochenBis.text" arguments="${etr:formatTime(model.ausfuehrungUnterbrochenBis, 'HH:mm')}"/></p>
                </etr:messageBox>
            </c:if>
            <p>
                <a id="buttonNeueBereitstellung" class="button button--primary" href="<c:url value='${model.urlNeuerBereitstellungsauftrag}'/>"><spring:message code="bereitstellung.button.neu"/></a>
            </p>
            <c:url var="urlPost" value="/bereitstellung"/>
            <form:form id="filterForm" modelAttribute="filterModel" action="${urlPost}" method="post">
                <etr:auftragTabelleTextDatumStatusFilter id="auftragFilter"
                        filterTerms="${filterModel.filterTermsAsJsonStr}"
                        filterDates="${filterModel.filterDateRangeAsStr}"
                        filterByStatus="${filterModel.filterByStatus.orElse(null)}"
                        valuesForStatusFilterSelect="${model.valuesForStatusFilterSelect}"
                        validationResult="${validationResult}"/>
            </form:form>
            <form:form id="bereitstellungenForm" action="${urlPost}" method="post">
                <c:choose>
                    <c:when test="${empty model.bereitstellungsAuftraege}">
                        <p id="table-bereitstellungen-empty"><spring:message code="bereitstellung.tabelle.empty"/></p>
                    </c:when>
                    <c:otherwise>
                        <c:set var="sortingModeNeu" value="${sortModel.sortingMode == 'DESC' ? 'ASC' : 'DESC'}"/>
                        <table id="table-bereitstellungen" class="table-collapse">
                            <thead>
                                <tr>
                                    <c:forTokens items="ID,STATUS,ERSTELLUNGSDATUM,BETREFF,GESCHAEFTSZEICHEN" delims="," var="spalte">
                                        <th>
                                            <c:url var="urlSortierung" value="/bereitstellung">
                                                <c:param name="sortingParam" value="${spalte}"/>
                                                <c:param name="sortingMode" value="${sortModel.sortingParam == spalte ? sortingModeNeu : 'ASC'}"/>
                                                <c:param name="offset" value="0"/>
                                            </c:url>
                                            <a href="${urlSortierung}"><spring:message code="bereitstellung.tabelle.header.${spalte}"/></a>
                                        </th>
                                    </c:forTokens>
                                    <th><spring:message code="bereitstellung.tabelle.header.DATENART"/></th>
                                    <th><spring:message code="bereitstellung.tabelle.header.AKTIONEN"/></th>
                                </tr>
                            </thead>
                            <tbody>
                                <c:forEach items="${model.bereitstellungsAuftraege}" var="auftrag">
                                    <tr class="table-collapse__row">
                                        <td class="table-collapse__cell--heading"><c:out value="${auftrag.id}"/></td>
                                        <td><etr:bereitstellungsAuftragsStatus auftrag="${auftrag}" urlFetchLogs="${model.urlFetchLogs}"/></td>
                                        <td>${etr:formatTime(auftrag.erstelldatum, 'dd.MM.yyyy HH:mm')}</td>
                                        <td><c:out value="${auftrag.benachrichtigungEmail.emailBetreffDisplay}"/></td>
                                        <td><c:out value="${auftrag.geschaeftszeichen}"/></td>
                                        <td class="_helper-breakAll"><c:out value="${auftrag.datenart.nutzdatentypUndPraefix}"/></td>
                                        <td class="table-collapse--txtRight">
                                            <c:if test="${model.restartableAuftraege.contains(auftrag)}">
                                                <button id="restart-${auftrag.id}" type="submit" name="restart" value="${auftrag.id}"><spring:message code="datenuebermittlungen.link.restart.tooltip"/></button>
                                            </c:if>
                                            <button id="delete-${auftrag.id}" type="submit" name="delete" value="${auftrag.id}"><spring:message code="datenuebermittlungen.link.delete.tooltip"/></button>
                                        </td>
                                    </tr>
                                </c:forEach>
                            </tbody>
                        </table>
                    </c:otherwise>
                </c:choose>
                <c:if test="${model.totalEntries gt sortModel.pageSize.sizeValue or sortModel.offset gt 0}">
                    <p class="pagination">
                        <c:if test="${sortModel.offset gt 0}">
                            <c:url var="urlZurueck" value="/bereitstellung"><c:param name="offset" value="${sortModel.offset - sortModel.pageSize.sizeValue}"/></c:url>
                            <a id="pagination-zurueck" href="${urlZurueck}"><spring:message code="pagination.step.backward"/></a>
                        </c:if>
                        <c:if test="${sortModel.offset + sortModel.pageSize.sizeValue lt model.totalEntries}">
                            <c:url var="urlWeiter" value="/bereitstellung"><c:param name="offset" value="${sortModel.offset + sortModel.pageSize.sizeValue}"/></c:url>
                            <a id="pagination-weiter" href="${urlWeiter}"><spring:message code="pagination.step.forward"/></a>
                        </c:if>
                    </p>
                </c:if>
                <p>
                    <label for="tablePageSize"><spring:message code="pagination.pageSizeSelection.label"/></label>
                    <select id="tablePageSize" name="tablePageSize">
                        <c:forEach items="${UiControllerConstants.PAGE_SIZES}" var="groesse">
                            <option value="${groesse}" ${sortModel.pageSize.sizeValue == groesse ? 'selected' : ''}>${groesse}</option>
                        </c:forEach>
                    </select>
                    <button id="changePageSize" type="submit" name="changePageSize" value="true"><spring:message code="pagination.eintraege"/></button>
                </p>
            </form:form>
        </div>
    </div>
</etr:page>
