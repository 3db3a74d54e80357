<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<etr:page pfad="einstellungen" headerTitle="einstellungen">
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="einstellungen.titel"/></h1>
        </div>
    </div>
    <div class="page-default__row">
        <div class="page-default__main">
            <c:if test="${not einstellungenViewModel.einstellungenInitialisiert}">
                <etr:messageBox type="hint" titleMessageKey="einstellungen.ersteinrichtung.title">
                    <p><spring:message code="einstellungen.ersteinrichtung.text"/></p>
                </etr:messageBox>
            </c:if>
            <etr:validationErrors validationResult="${validationResult}"/>
            <c:url var="urlPost" value="${einstellungenViewModel.urlPost}"/>
            <form:form id="einstellungenForm" modelAttribute="einstellungen" action="${urlPost}" method="post" enctype="multipart/form-data">

                <h2 class="headlineEmphasize"><spring:message code="einstellungen.zertifikationsdatei.label"/></h2>
                <c:if test="${einstellungen.certFileNameInSystem != null}">
                    <p><spring:message code="einstellungen.zertifikationsdateiImported.label"/>: <c:out value="${einstellungen.certFileNameInSystem}"/></p>
                </c:if>
                <etr:certfileinput id="zertifikat" einstellungen="${einstellungen}" validationResult="${validationResult}"/>

                <h2 class="headlineEmphasize"><spring:message code="einstellungenAnzeige.dateiVerzeichnisse.headline"/></h2>
                <p>
                    <form:label path="uploadDir"><spring:message code="einstellungen.ausgangsverzeichnis.label"/></form:label><br>
                    <form:input path="uploadDir" size="60" maxlength="512" cssErrorClass="error"/>
                </p>
                <p>
                    <form:label path="downloadDir"><spring:message code="einstellungen.eingangsverzeichnis.label"/></form:label><br>
                    <form:input path="downloadDir" size="60" maxlength="512" cssErrorClass="error"/>
                </p>
                <p>
                    <form:label path="importDir"><spring:message code="einstellungen.importverzeichnis.label"/></form:label><br>
                    <form:input path="importDir" size="60" maxlength="512" cssErrorClass="error"/>
                </p>

                <h2 class="headlineEmphasize"><spring:message code="einstellungen.proxyFuerInternetzugriff.label"/></h2>
                <p>
                    <c:forTokens items="NO_PROXY,USE_CUSTOM_PROXY" delims="," var="proxyMode">
                        <spring:message code="einstellungen.proxyMode.${proxyMode}.label" var="proxyModeLabel"/>
                        <form:radiobutton path="proxyMode" value="${proxyMode}" label="${proxyModeLabel}"/><br>
                    </c:forTokens>
                </p>
                <p>
                    <form:label path="proxyAddress"><spring:message code="einstellungen.proxyAdresse.label"/></form:label><br>
                    <form:input path="proxyAddress" size="40" maxlength="512" cssErrorClass="error"/>
                </p>
                <p>
                    <form:label path="proxyPort"><spring:message code="einstellungen.proxyPort.label"/></form:label><br>
                    <form:input path="proxyPort" size="6" maxlength="5" cssErrorClass="error"/>
                </p>
                <p>
                    <c:forTokens items="UNCHANGED,CHANGED,DELETED" delims="," var="authState">
                        <spring:message code="einstellungen.proxyAuthState.${authState}.label" var="authStateLabel"/>
                        <form:radiobutton path="proxyAuthState" value="${authState}" label="${authStateLabel}"/><br>
                    </c:forTokens>
                </p>
                <p>
                    <form:label path="proxyUsername"><spring:message code="einstellungen.proxyBenutzername.label"/></form:label><br>
                    <form:input path="proxyUsername" size="40" maxlength="512" autocomplete="off" cssErrorClass="error"/>
                </p>
                <p>
                    <form:label path="proxyPassword"><spring:message code="einstellungen.proxyPasswort.label"/></form:label><br>
                    <form:password path="proxyPassword" size="40" maxlength="128" autocomplete="off" cssErrorClass="error"/>
                </p>

                <h2 class="headlineEmphasize"><spring:message code="einstellungenAnzeige.weiteres.headline"/></h2>
                <p>
                    <spring:message code="einstellungen.datenuebertragungPerHttps.label"/><br>
                    <c:set var="netze" value="${einstellungenViewModel.e4kAuswahlVisible ? 'INTERNET,NETZ_DES_BUNDES,E4K_TESTUMGEBUNG' : 'INTERNET,NETZ_DES_BUNDES'}"/>
                    <c:forTokens items="${netze}" delims="," var="netz">
                        <spring:message code="einstellungen.datenuebertragungPerHttps.${netz}.label" var="netzLabel"/>
                        <form:radiobutton path="netzName" value="${netz}" label="${netzLabel}"/><br>
                    </c:forTokens>
                </p>
                <p>
                    <spring:message code="einstellungen.originaldatenNachSendenAusAusgangsverzeichnisLoeschen.label" var="loeschenLabel"/>
                    <form:checkbox path="originaldatenNachSendenAusAusgangsverzeichnisLoeschen" label="${loeschenLabel}"/>
                </p>
                <p>
                    <form:label path="intervall"><spring:message code="einstellungen.intervall.label"/></form:label><br>
                    <form:input path="intervall" size="4" maxlength="4" cssErrorClass="error"/>
                    <form:select path="intervallEinheit">
                        <form:options items="${einstellungenViewModel.intervallOptions[1]}"/>
                    </form:select>
                </p>

                <div class="buttonGroup">
                    <c:if test="${einstellungenViewModel.einstellungenInitialisiert}">
                        <a id="buttonZurueck" class="button button--invert" href="<c:url value='${navigationModel.urlStart}'/>"><spring:message code="einstellungenAnzeige.zurueck.button"/></a>
                    </c:if>
                    <button id="buttonSpeichern" class="button button--primary" type="submit"><spring:message code="einstellungen.button.speichern"/></button>
                </div>
            </form:form>
        </div>
    </div>
</etr:page>
