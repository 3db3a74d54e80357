<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<etr:page pfad="unternehmenspostfach,bereitstellung,bereitstellung.neu" headerTitle="bereitstellungNeu">
    <c:set var="viewModel" value="${bereitstellungAuftragNeuViewModel}"/>
    <c:set var="datenart" value="${bereitstellungAuftrag.datenart}"/>
    <c:set var="fehlerFelder" value="${validationResult.fehlerFelderForZeileTag}"/>
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="header.title.bereitstellungNeu"/></h1>
        </div>
    </div>
    <div class="page-default__row">
        <div class="page-default__main">
            <etr:validationErrors validationResult="${validationResult}"/>
            <c:url var="urlPost" value="${viewModel.urlPost}"/>
            <form:form id="bereitstellungNeuForm" modelAttribute="bereitstellungAuftrag" action="${urlPost}" method="post" enctype="multipart/form-data">
                <form:hidden path="datenart"/>
                <p><spring:message code="verfahren.label"/>: <c:out value="${datenart.name}"/></p>

                <h2 class="headlineEmphasize"><spring:message code="bereitstellung.neu.angaben.titel"/></h2>
                <c:set var="textfelder" value="senderName,accountId,accountIdWiederholen,funktionspostfachId,funktionspostfachIdWiederholen"/>
                <c:forEach items="${datenart.abhaengigeFelder}" var="abhaengigesFeld">
                    <c:if test="${abhaengigesFeld.key == 'FUNKTIONSPOSTFACH_ID' and abhaengigesFeld.value.visible}"><c:set var="textfelder" value="${textfelder},verschluesselungMaterial"/></c:if>
                </c:forEach>
                <c:if test="${datenart.bezeichnungNachrichtEditable}"><c:set var="textfelder" value="${textfelder},bezeichnungNachricht"/></c:if>
                <c:set var="textfelder" value="${textfelder},geschaeftszeichen,empfaengerreferenz,lieferTicket"/>
                <c:if test="${datenart.empfaengerEmailadresseZustand != 'UNZULAESSIG'}"><c:set var="textfelder" value="${textfelder},empfaengerEmailadresse"/></c:if>
                <c:forTokens items="${textfelder}" delims="," var="feld">
                    <p>
                        <form:label path="${feld}"><spring:message code="bereitstellung.neu.${feld}.label"/></form:label><br>
                        <form:input path="${feld}" size="60" cssErrorClass="error"/>
                    </p>
                </c:forTokens>
                <c:if test="${datenart.diva}">
                    <etr:datum path="bescheidDatum" labelMessageKey="bereitstellung.neu.bescheidDatum.label" mitPflichtfeldStern="true" fehlerFelder="${fehlerFelder}"/>
                </c:if>
                <c:if test="${datenart.htmlAnschreibenZulaessig}">
                    <p>
                        <form:label path="htmlAnschreiben"><spring:message code="bereitstellung.neu.htmlAnschreiben.label"/></form:label><br>
                        <form:textarea path="htmlAnschreiben" rows="8" cols="80" cssErrorClass="error"/>
                    </p>
                </c:if>

                <c:if test="${viewModel.anzahlAnhaenge gt 0}">
                    <h2 class="headlineEmphasize"><spring:message code="bereitstellung.neu.anhaenge.titel"/></h2>
                    <p><spring:message code="bereitstellung.neu.anhaenge.hinweis" arguments="${viewModel.acceptedFileTypes}"/></p>
                    <c:forEach begin="0" end="${viewModel.anzahlAnhaenge - 1}" var="i">
                        <c:set var="anhang" value="${i lt bereitstellungAuftrag.anhaenge.size() ? bereitstellungAuftrag.anhaenge[i] : null}"/>
                        <p>
                            <label for="anhangAttachments${i}"><spring:message code="fileupload.label.text"/> ${i + 1}</label><br>
                            <c:if test="${anhang != null and anhang.uploadId != null}">
                                <form:hidden path="anhaenge[${i}].uploadId"/>
                                <c:out value="${anhang.dateiBezeichnung}"/><br>
                            </c:if>
                            <input type="file" id="anhangAttachments${i}" name="anhangAttachments" accept="<c:out value='${viewModel.acceptedFileTypes}'/>"/>
                        </p>
                    </c:forEach>
                </c:if>

                <c:if test="${datenart.antwortLinksZulaessig and viewModel.anzahlAntwortlinks gt 0}">
                    <h2 class="headlineEmphasize"><spring:message code="bereitstellung.neu.antwortlinks.titel"/></h2>
                    <c:forEach begin="0" end="${viewModel.anzahlAntwortlinks - 1}" var="i">
                        <p>
                            <c:forEach items="${viewModel.antwortlinkColumns}" var="spalte">
                                <form:label path="antwortlinks[${i}].${spalte.modelProperty}"><spring:message code="${spalte.label}"/></form:label>
                                <form:input path="antwortlinks[${i}].${spalte.modelProperty}" size="40" cssErrorClass="error"/>
                            </c:forEach>
                        </p>
                    </c:forEach>
                </c:if>

                <h2 class="headlineEmphasize"><spring:message code="bereitstellung.neu.antwort.titel"/></h2>
                <etr:datum path="antwort.antwortFrist" labelMessageKey="bereitstellung.neu.antwortFrist.label" fehlerFelder="${fehlerFelder}"/>
                <c:forEach begin="0" end="2" var="i">
                    <p>
                        <form:label path="antwort.antwortBetreffe[${i}]"><spring:message code="bereitstellung.neu.antwort.mzb.label"/> ${i + 1}</form:label><br>
                        <form:input path="antwort.antwortBetreffe[${i}]" size="60" maxlength="255" cssErrorClass="error"/>
                    </p>
                </c:forEach>

                <c:if test="${viewModel.showTestmerker}">
                    <etr:testmerkerAuswahl testmerker="${viewModel.testmerker}" validationResult="${validationResult}"/>
                </c:if>

                <div class="buttonGroup">
                    <a id="buttonAbbrechen" class="button button--invert" href="<c:url value='${viewModel.urlAbbrechen}'/>"><spring:message code="bereitstellung.neu.button.abbrechen"/></a>
                    <button id="buttonWeiter" class="button button--primary" type="submit"><spring:message code="datenuebermittlung.neu.button.weiter"/></button>
                </div>
            </form:form>
        </div>
    </div>
</etr:page>
