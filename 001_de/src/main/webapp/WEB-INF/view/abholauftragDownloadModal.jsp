<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<c:set var="modalModel" value="${abholAuftragDownloadModalModel}"/>
<spring:message code="datenabholung.downloads.modal.title" arguments="${modalModel.auftragId}" var="titel"/>
<spring:message code="logs.modal.button.schliessen.text" var="modalSchliessenText"/>
<etr:modal title="${titel}" selector="modal.downloads.${modalModel.auftragId}" modifier="full,openOnLoad" modalSchliessen="${modalSchliessenText}">
    <jsp:attribute name="modalContent">
        <p><spring:message code="datenabholung.downloads.modal.ordner" arguments="${modalModel.downloadOrdner}" htmlEscape="true"/></p>
        <c:if test="${modalModel.downloads.size() ge modalModel.downloadsLimit}">
            <p><spring:message code="datenabholung.downloads.modal.limit" arguments="${modalModel.downloadsLimit}"/></p>
        </c:if>
        <c:choose>
            <c:when test="${empty modalModel.downloads}">
                <p><spring:message code="datenabholung.downloads.modal.empty"/></p>
            </c:when>
            <c:otherwise>
                <c:set var="fehlgeschlageneIds" value="${etr:getFehlgeschlageneDownloadIds(modalModel.downloads)}"/>
                <table id="downloads-${modalModel.auftragId}" class="table-collapse">
                    <thead>
                        <tr>
                            <th><spring:message code="datenabholung.downloads.modal.tabelle.header.ID"/></th>
                            <th><spring:message code="datenabholung.downloads.modal.tabelle.header.ZEITPUNKT"/></th>
                            <c:if test="${modalModel.vertreterSichtbar}">
                                <th><spring:message code="datenabholung.downloads.modal.tabelle.header.VERTRETER"/></th>
                            </c:if>
                            <th><spring:message code="datenabholung.downloads.modal.tabelle.header.DATEIEN"/></th>
                        </tr>
                    </thead>
                    <tbody>
                        <c:forEach items="${modalModel.downloads}" var="downloadEntry">
                            <c:set var="download" value="${downloadEntry.download}"/>
                            <tr class="table-collapse__row">
                                <td>
                                    <c:out value="${download.bestId}"/>
                                    <c:if test="${fehlgeschlageneIds.contains(download.id)}">
                                        <br><spring:message code="datenabholung.downloads.modal.fehlgeschlagen"/>
                                    </c:if>
                                </td>
                                <td>${etr:formatTime(download.downloadZeitpunkt, 'dd.MM.yyyy HH:mm')}</td>
                                <c:if test="${modalModel.vertreterSichtbar}">
                                    <td><c:out value="${download.vertreterAlias}"/></td>
                                </c:if>
                                <td>
                                    <ul>
                                        <c:set var="anhangIndex" value="${0}"/>
                                        <c:forEach items="${downloadEntry.anhaenge}" var="anhangEntry">
                                            <c:set var="anhang" value="${anhangEntry.anhang}"/>
                                            <c:url var="urlAnhang" value="${modalModel.urlRestDownload}/${modalModel.auftragId}/download/${download.bestId}">
                                                <c:choose>
                                                    <c:when test="${anhang.typ == 'BDATEI'}"><c:param name="art" value="bdatei"/></c:when>
                                                    <c:otherwise><c:param name="anhang" value="${anhangIndex}"/></c:otherwise>
                                                </c:choose>
                                            </c:url>
                                            <c:if test="${anhang.typ != 'BDATEI'}"><c:set var="anhangIndex" value="${anhangIndex + 1}"/></c:if>
                                            <li>
                                                <c:choose>
                                                    <c:when test="${anhangEntry.anhangFileExists}">
                                                        <a href="${urlAnhang}"><c:out value="${etr:getDateiname(anhang.dateiPfad)}"/></a>
                                                    </c:when>
                                                    <c:otherwise>
                                                        <c:out value="${etr:getDateiname(anhang.dateiPfad)}"/>
                                                        (<spring:message code="datenabholung.downloads.modal.dateiFehlt"/>)
                                                    </c:otherwise>
                                                </c:choose>
                                            </li>
                                        </c:forEach>
                                    </ul>
                                </td>
                            </tr>
                        </c:forEach>
                    </tbody>
                </table>
            </c:otherwise>
        </c:choose>
    </jsp:attribute>
</etr:modal>
