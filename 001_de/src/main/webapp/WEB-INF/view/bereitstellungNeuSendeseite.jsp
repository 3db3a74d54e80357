<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<etr:page pfad="unternehmenspostfach,bereitstellung,bereitstellung.neu" headerTitle="bereitstellungNeuSendeseite">
    <c:set var="auftrag" value="${bereitstellungAuftrag}"/>
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="header.title.bereitstellungNeu"/></h1>
        </div>
    </div>
    <div class="page-default__row">
        <div class="page-default__main">
            <c:url var="urlPost" value="/bereitstellung/sendeseite"/>
            <form:form id="bereitstellungSendeseiteForm" modelAttribute="bereitstellungAuftrag" action="${urlPost}" method="post">
                <h2 class="headlineEmphasize"><spring:message code="bereitstellung.neu.angaben.titel"/></h2>
                <dl id="bereitstellungAngaben">
                    <dt><spring:message code="verfahren.label"/></dt>
                    <dd><spring:eval expression="bereitstellungAuftrag.datenart?.name" htmlEscape="true"/></dd>
                    <c:forTokens items="senderName,accountId,funktionspostfachId,bezeichnungNachricht,geschaeftszeichen,empfaengerreferenz,lieferTicket,empfaengerEmailadresse,bescheidDatum" delims="," var="feld">
                        <c:if test="${not empty auftrag[feld]}">
                            <dt><spring:message code="bereitstellung.neu.${feld}.label"/></dt>
                            <dd><spring:eval expression="bereitstellungAuftrag.${feld}" htmlEscape="true"/></dd>
                        </c:if>
                    </c:forTokens>
                    <c:if test="${auftrag.testmerker != null}">
                        <dt><spring:message code="testmerker.label"/></dt>
                        <dd><c:out value="${auftrag.testmerker.beschreibung}"/></dd>
                    </c:if>
                    <c:if test="${not empty auftrag.anhaenge}">
                        <dt><spring:message code="bereitstellung.neu.anhaenge.titel"/></dt>
                        <dd>
                            <c:forEach items="${auftrag.anhaenge}" var="anhang">
                                <c:out value="${anhang.dateiBezeichnung}"/> (<c:out value="${anhang.dateinameMitErweiterung}"/>)<br>
                            </c:forEach>
                        </dd>
                    </c:if>
                    <c:forEach items="${auftrag.antwortlinks}" var="link">
                        <dt><spring:message code="bereitstellung.neu.antwortlink.url"/></dt>
                        <dd><c:out value="${link.url}"/> <c:out value="${link.titel}"/> <c:out value="${link.beschreibung}"/></dd>
                    </c:forEach>
                    <c:if test="${auftrag.antwort != null}">
                        <dt><spring:message code="bereitstellung.neu.antwort.titel"/></dt>
                        <dd>
                            <c:if test="${auftrag.antwort.antwortFrist != null}"><spring:message code="bereitstellung.neu.antwortFrist.label"/> <spring:eval expression="bereitstellungAuftrag.antwort.antwortFrist" htmlEscape="true"/><br></c:if>
                            <c:forEach items="${auftrag.antwort.antwortBetreffe}" var="betreff"><c:out value="${betreff}"/><br></c:forEach>
                        </dd>
                    </c:if>
                </dl>
                <c:if test="${not empty auftrag.htmlAnschreiben}">
                    <h2 class="headlineEmphasize"><spring:message code="bereitstellung.neu.htmlAnschreiben.label"/></h2>
                    <div id="htmlAnschreibenVorschau">${etr:formatHtmlForPreview(auftrag.htmlAnschreiben)}</div>
                </c:if>

                <%-- Werte, die beim Absenden erneut gebunden und geprueft werden: --%>
                <c:forTokens items="datenart,testmerker,senderName,accountId,accountIdWiederholen,funktionspostfachId,funktionspostfachIdWiederholen,verschluesselungMaterial,bescheidDatum,lieferTicket,geschaeftszeichen,empfaengerreferenz,bezeichnungNachricht,empfaengerEmailadresse,htmlAnschreiben" delims="," var="feld">
                    <c:if test="${not empty auftrag[feld]}"><form:hidden path="${feld}"/></c:if>
                </c:forTokens>
                <c:forEach items="${auftrag.anhaenge}" varStatus="status">
                    <form:hidden path="anhaenge[${status.index}].uploadId"/>
                    <form:hidden path="anhaenge[${status.index}].dateiBezeichnung"/>
                    <form:hidden path="anhaenge[${status.index}].dateinameMitErweiterung"/>
                    <form:hidden path="anhaenge[${status.index}].mimeType"/>
                </c:forEach>
                <c:forEach items="${auftrag.antwortlinks}" varStatus="status">
                    <form:hidden path="antwortlinks[${status.index}].url"/>
                    <form:hidden path="antwortlinks[${status.index}].titel"/>
                    <form:hidden path="antwortlinks[${status.index}].beschreibung"/>
                </c:forEach>
                <c:if test="${auftrag.antwort != null}">
                    <form:hidden path="antwort.zuordnungskriterium"/>
                    <form:hidden path="antwort.antwortFrist"/>
                    <c:forEach items="${auftrag.antwort.antwortBetreffe}" varStatus="status">
                        <form:hidden path="antwort.antwortBetreffe[${status.index}]"/>
                    </c:forEach>
                </c:if>
                <div class="buttonGroup">
                    <button id="buttonZurueck" class="button button--invert" type="submit" name="back"><spring:message code="datenuebermittlung.neu.button.zurueck"/></button>
                    <button id="buttonErstellen" class="button button--primary" type="submit" name="send"><spring:message code="bereitstellung.neu.button.erstellen"/></button>
                </div>
            </form:form>
        </div>
    </div>
</etr:page>
