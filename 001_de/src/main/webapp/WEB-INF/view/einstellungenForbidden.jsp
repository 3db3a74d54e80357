<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<etr:page pfad="einstellungen" headerTitle="einstellungen">
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="einstellungen.titel"/></h1>
            <etr:messageBox type="hint" titleMessageKey="einstellungenForbidden.title">
                <p><spring:message code="einstellungenForbidden.text"/></p>
            </etr:messageBox>
            <p><a id="buttonZurueck" class="button button--primary" href="<c:url value='${navigationModel.urlStart}'/>"><spring:message code="einstellungenAnzeige.zurueck.button"/></a></p>
        </div>
    </div>
</etr:page>
