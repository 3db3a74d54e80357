<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<etr:page pfad="" headerTitle="versionSperrseite">
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="header.title.versionSperrseite"/></h1>
            <etr:messageBox type="error" titleMessageKey="versionSperrseite.hinweis.title">
                <p><spring:message code="versionSperrseite.hinweis.text" arguments="${currentVersion},${minimumRequiredVersion}" htmlEscape="true"/></p>
            </etr:messageBox>
            <dl>
                <dt><spring:message code="versionSperrseite.aktuelleVersion.label"/></dt>
                <dd><c:out value="${currentVersion}"/></dd>
                <dt><spring:message code="versionSperrseite.mindestversion.label"/></dt>
                <dd><c:out value="${minimumRequiredVersion}"/></dd>
            </dl>
            <c:if test="${not empty downloadUrl}">
                <p><a id="linkDownload" class="button button--primary" href="<c:out value='${downloadUrl}'/>" target="_blank" rel="noopener"><spring:message code="versionSperrseite.download.link"/></a></p>
            </c:if>
        </div>
    </div>
</etr:page>
