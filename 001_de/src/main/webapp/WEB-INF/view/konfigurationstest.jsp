<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<etr:page pfad="einstellungen,konfigurationstest" headerTitle="konfigurationstest">
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="header.title.konfigurationstest"/></h1>
        </div>
    </div>
    <div class="page-default__row">
        <div class="page-default__main">
            <c:choose>
                <c:when test="${not empty redirectUrlParameter}">
                    <%-- Ladeseite: fordert die Ergebnisse mit dem Parameter an, den der Controller vorgibt --%>
                    <c:url var="urlErgebnisse" value="/konfigurationstest"><c:param name="${redirectUrlParameter}" value=""/></c:url>
                    <etr:messageBox type="hint" titleMessageKey="konfigurationstest.lade.title">
                        <p><spring:message code="konfigurationstest.lade.text"/></p>
                    </etr:messageBox>
                    <p><a id="linkErgebnisse" href="${urlErgebnisse}"><spring:message code="konfigurationstest.lade.link"/></a></p>
                    <script>window.location.replace('${urlErgebnisse}');</script>
                </c:when>
                <c:otherwise>
                    <p><a id="linkSupportZip" class="button button--primary" href="<c:url value='${urlSupportZip}'/>"><spring:message code="konfigurationstest.supportZip.link"/></a></p>

                    <h2 class="headlineEmphasize"><spring:message code="konfigurationstest.pruefungen.headline"/></h2>
                    <table id="table-pruefungen" class="table-collapse">
                        <tbody>
                            <%-- Zertifikat --%>
                            <c:set var="model" value="${certificate.details.model}"/>
                            <spring:message code="konfigurationstest.certificate.label" var="label"/>
                            <spring:message code="konfigurationstest.a11y.status.locator" arguments="${label}" var="locator"/>
                            <tr class="table-collapse__row">
                                <etr:statusIconTd status="${certificate.status}" a11yStatusLocator="${locator}"/>
                                <td class="table-collapse__cell--heading">${label}</td>
                                <td>
                                    <c:if test="${model != null}">
                                        <c:out value="${etr:getDateiname(model.certFile)}"/>
                                        <c:if test="${not empty model.accountID}"><br><spring:message code="uebersicht.reserve.accountId" arguments="${model.accountID}" htmlEscape="true"/></c:if>
                                        <c:if test="${model.validFrom != null}"><br>${etr:formatTime(model.validFrom, 'dd.MM.yyyy')} &ndash; ${etr:formatTime(model.validUntil, 'dd.MM.yyyy')}</c:if>
                                        <c:if test="${not empty model.errorMessage}"><br><strong><c:out value="${model.errorMessage}"/></strong></c:if>
                                    </c:if>
                                </td>
                            </tr>
                            <%-- Verbindungen zu den Gegenstellen (mehrere Endpunkte) --%>
                            <c:forTokens items="ericlet,otter" delims="," var="name">
                                <c:set var="health" value="${requestScope[name]}"/>
                                <c:set var="model" value="${health.details.model}"/>
                                <spring:message code="konfigurationstest.${name}.label" var="label"/>
                                <spring:message code="konfigurationstest.a11y.status.locator" arguments="${label}" var="locator"/>
                                <tr class="table-collapse__row">
                                    <etr:statusIconTd status="${health.status}" a11yStatusLocator="${locator}"/>
                                    <td class="table-collapse__cell--heading">${label}</td>
                                    <td>
                                        <c:forEach items="${model.connections}" var="connection">
                                            <c:out value="${connection.url}"/>
                                            <c:if test="${connection.httpStatusCode != null}">(HTTP ${connection.httpStatusCode})</c:if>
                                            <c:if test="${not empty connection.errorMessage}"> <strong><c:out value="${connection.errorMessage}"/></strong></c:if>
                                            <c:if test="${not empty connection.otherMessage}"> <c:out value="${connection.otherMessage}"/></c:if>
                                            <br>
                                        </c:forEach>
                                        <c:if test="${not empty model.errorMessage}"><strong><c:out value="${model.errorMessage}"/></strong></c:if>
                                    </td>
                                </tr>
                            </c:forTokens>
                            <%-- Update-Server --%>
                            <c:set var="model" value="${updateServer.details.model}"/>
                            <spring:message code="konfigurationstest.updateServer.label" var="label"/>
                            <spring:message code="konfigurationstest.a11y.status.locator" arguments="${label}" var="locator"/>
                            <tr class="table-collapse__row">
                                <etr:statusIconTd status="${updateServer.status}" a11yStatusLocator="${locator}"/>
                                <td class="table-collapse__cell--heading">${label}</td>
                                <td>
                                    <c:if test="${model != null}">
                                        <c:out value="${model.url}"/>
                                        <c:if test="${model.httpStatusCode != null}">(HTTP ${model.httpStatusCode})</c:if>
                                        <c:if test="${not empty model.errorMessage}"> <strong><c:out value="${model.errorMessage}"/></strong></c:if>
                                        <c:if test="${not empty model.otherMessage}"> <c:out value="${model.otherMessage}"/></c:if>
                                    </c:if>
                                </td>
                            </tr>
                            <%-- Proxy --%>
                            <c:set var="model" value="${proxy.details.model}"/>
                            <spring:message code="konfigurationstest.proxy.label" var="label"/>
                            <spring:message code="konfigurationstest.a11y.status.locator" arguments="${label}" var="locator"/>
                            <tr class="table-collapse__row">
                                <etr:statusIconTd status="${proxy.status}" a11yStatusLocator="${locator}"/>
                                <td class="table-collapse__cell--heading">${label}</td>
                                <td>
                                    <c:choose>
                                        <c:when test="${model == null}"><spring:message code="einstellungenAnzeige.keinProxy.label"/></c:when>
                                        <c:otherwise>
                                            <c:out value="${model.host}"/>:<c:out value="${model.port}"/>
                                            <c:if test="${not empty model.errorMessage}"> <strong><c:out value="${model.errorMessage}"/></strong></c:if>
                                        </c:otherwise>
                                    </c:choose>
                                </td>
                            </tr>
                            <%-- Berechtigungen --%>
                            <c:set var="model" value="${berechtigungen.details.model}"/>
                            <spring:message code="konfigurationstest.berechtigungen.label" var="label"/>
                            <spring:message code="konfigurationstest.a11y.status.locator" arguments="${label}" var="locator"/>
                            <tr class="table-collapse__row">
                                <etr:statusIconTd status="${berechtigungen.status}" a11yStatusLocator="${locator}"/>
                                <td class="table-collapse__cell--heading">${label}</td>
                                <td>
                                    <c:if test="${not empty model.norriviaDatenabholung}">
                                        <spring:message code="navigation.datenabholungen.text"/>: <c:out value="${model.norriviaDatenabholung}"/><br>
                                    </c:if>
                                    <c:if test="${not empty model.norriviaBereitstellung}">
                                        <spring:message code="navigation.bereitstellungen.text"/>: <c:out value="${model.norriviaBereitstellung}"/><br>
                                    </c:if>
                                    <c:forEach items="${model.norriviaFT}" var="eintrag">
                                        <spring:message code="navigation.datenuebermittlung.text"/> (<spring:message code="datenuebermittlungen.empfaenger.${eintrag.key}" text="${eintrag.key}"/>): <c:out value="${eintrag.value}"/><br>
                                    </c:forEach>
                                    <c:if test="${not empty model.errorMessage}"><strong><c:out value="${model.errorMessage}"/></strong></c:if>
                                </td>
                            </tr>
                            <%-- Software-Version --%>
                            <c:set var="model" value="${update.details.model}"/>
                            <spring:message code="konfigurationstest.update.label" var="label"/>
                            <spring:message code="konfigurationstest.a11y.status.locator" arguments="${label}" var="locator"/>
                            <tr class="table-collapse__row">
                                <etr:statusIconTd status="${update.status}" a11yStatusLocator="${locator}"/>
                                <td class="table-collapse__cell--heading">${label}</td>
                                <td>
                                    <c:if test="${model != null}">
                                        <spring:message code="uebersicht.reserve.version" arguments="${model.installedVersion}" htmlEscape="true"/>
                                        <c:if test="${model.softwareUpdateAvailable}"><br><a href="<c:out value='${model.downloadUrl}'/>" target="_blank" rel="noopener"><c:out value="${model.availableVersion}"/></a></c:if>
                                        <c:if test="${model.belowMinimumVersion}"><br><spring:message code="versionSperrseite.mindestversion.label"/> <c:out value="${model.minimumRequiredVersion}"/></c:if>
                                        <c:if test="${not empty model.errorMessage}"><br><strong><c:out value="${model.errorMessage}"/></strong></c:if>
                                    </c:if>
                                </td>
                            </tr>
                            <%-- Auftragsausfuehrung --%>
                            <c:set var="model" value="${auftragsDaemon.details.model}"/>
                            <spring:message code="konfigurationstest.auftragsDaemon.label" var="label"/>
                            <spring:message code="konfigurationstest.a11y.status.locator" arguments="${label}" var="locator"/>
                            <tr class="table-collapse__row">
                                <etr:statusIconTd status="${auftragsDaemon.status}" a11yStatusLocator="${locator}"/>
                                <td class="table-collapse__cell--heading">${label}</td>
                                <td><c:if test="${not empty model.errorMessage}"><strong><c:out value="${model.errorMessage}"/></strong></c:if></td>
                            </tr>
                        </tbody>
                    </table>

                    <h2 class="headlineEmphasize"><spring:message code="konfigurationstest.verzeichnisse.headline"/></h2>
                    <table id="table-verzeichnisse" class="table-collapse">
                        <thead>
                            <tr>
                                <th><spring:message code="konfigurationstest.verzeichnis.label"/></th>
                                <th><spring:message code="konfigurationstest.verzeichnis.pfad.label"/></th>
                                <th><spring:message code="konfigurationstest.verzeichnis.existiert.label"/></th>
                                <th><spring:message code="konfigurationstest.verzeichnis.schreibbar.label"/></th>
                                <th><spring:message code="konfigurationstest.tabelle.status"/></th>
                            </tr>
                        </thead>
                        <tbody>
                            <etr:directoryTr directory="${datenDirectory.details.model}" directoryStatus="${datenDirectory.status}" directoryNameKey="daten"/>
                            <etr:directoryTr directory="${eingangsDirectory.details.model}" directoryStatus="${eingangsDirectory.status}" directoryNameKey="eingang"/>
                            <etr:directoryTr directory="${ausgangsDirectory.details.model}" directoryStatus="${ausgangsDirectory.status}" directoryNameKey="ausgang"/>
                            <etr:directoryTr directory="${importDirectory.details.model}" directoryStatus="${importDirectory.status}" directoryNameKey="import"/>
                            <c:if test="${archivDirectory.details.model != null}">
                                <etr:directoryTr directory="${archivDirectory.details.model}" directoryStatus="${archivDirectory.status}" directoryNameKey="archiv"/>
                            </c:if>
                        </tbody>
                    </table>

                    <h2 class="headlineEmphasize"><spring:message code="konfigurationstest.hinweismeldungen.headline"/></h2>
                    <etr:hinweismeldungenTabelle status="${notificationMessage.status}" details="${notificationMessage.details.model}"/>
                </c:otherwise>
            </c:choose>
        </div>
    </div>
</etr:page>
