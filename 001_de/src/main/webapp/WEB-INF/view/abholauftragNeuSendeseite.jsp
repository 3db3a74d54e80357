<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<etr:page pfad="${abholAuftragNeuNavigationModel.breadcrumbPath}" headerTitle="datenabholungNeuSendeseite">
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="datenabholung.neu.titel"/></h1>
        </div>
    </div>
    <div class="page-default__row">
        <div class="page-default__main">
            <c:url var="urlPost" value="/abholauftrag/sendeseite"/>
            <form:form id="abholauftragSendeseiteForm" modelAttribute="abholAuftrag" action="${urlPost}" method="post">
                <h2><spring:message code="datenabholung.neu.angaben.titel"/></h2>
                <dl id="abholauftragAngaben">
                    <dt><spring:message code="verfahren.label"/></dt>
                    <dd><spring:eval expression="abholAuftrag.datenart?.name" htmlEscape="true"/></dd>
                    <dt><spring:message code="datenabholung.neu.art.titel"/></dt>
                    <dd>
                        <c:choose>
                            <c:when test="${abholAuftrag.art == 'DAUER'}"><spring:message code="datenabholung.neu.dauerabholung.titel"/></c:when>
                            <c:when test="${abholAuftrag.art == 'EINZEL_ALLE'}"><spring:message code="datenabholung.neu.einzelabholung.alle.titel"/></c:when>
                            <c:when test="${abholAuftrag.art == 'EINZEL_NEU'}"><spring:message code="datenabholung.neu.einzelabholung.neu.titel"/></c:when>
                        </c:choose>
                    </dd>
                    <c:if test="${abholAuftrag.art == 'EINZEL_NEU' and abholAuftrag.neuVon != null}">
                        <dt><spring:message code="datenabholung.neu.einzelabholung.neu.von"/></dt>
                        <dd><spring:eval expression="abholAuftrag.neuVon" htmlEscape="true"/></dd>
                    </c:if>
                    <c:if test="${abholAuftrag.art == 'EINZEL_NEU' and abholAuftrag.neuBis != null}">
                        <dt><spring:message code="datenabholung.neu.einzelabholung.neu.bis"/></dt>
                        <dd><spring:eval expression="abholAuftrag.neuBis" htmlEscape="true"/></dd>
                    </c:if>
                    <c:if test="${abholAuftrag.art == 'EINZEL_ALLE' and abholAuftrag.alleVon != null}">
                        <dt><spring:message code="datenabholung.neu.einzelabholung.alle.von"/></dt>
                        <dd><spring:eval expression="abholAuftrag.alleVon" htmlEscape="true"/></dd>
                    </c:if>
                    <c:if test="${abholAuftrag.art == 'EINZEL_ALLE' and abholAuftrag.alleBis != null}">
                        <dt><spring:message code="datenabholung.neu.einzelabholung.alle.bis"/></dt>
                        <dd><spring:eval expression="abholAuftrag.alleBis" htmlEscape="true"/></dd>
                    </c:if>
                    <c:if test="${abholAuftrag.testmerker != null}">
                        <dt><spring:message code="testmerker.label"/></dt>
                        <dd><c:out value="${abholAuftrag.testmerker.beschreibung}"/></dd>
                    </c:if>
                </dl>
                <c:if test="${abholAuftrag.art == 'DAUER'}">
                    <p><spring:message code="datenabholung.neu.dauerabholung.hinweis"/></p>
                </c:if>
                <%-- Werte, die beim Absenden erneut gebunden und geprueft werden: --%>
                <input type="hidden" name="ruecksprung" value="<c:out value='${abholAuftragNeuNavigationModel.ruecksprungPunkt}'/>"/>
                <form:hidden path="datenart"/>
                <form:hidden path="art"/>
                <form:hidden path="neuVon"/>
                <form:hidden path="neuBis"/>
                <form:hidden path="alleVon"/>
                <form:hidden path="alleBis"/>
                <form:hidden path="testmerker"/>
                <div class="buttonGroup">
                    <button id="buttonZurueck" class="button button--invert" type="submit" name="back"><spring:message code="posteingang.abholung.sendeseite.button.zurueck"/></button>
                    <button id="buttonErstellen" class="button button--primary" type="submit" name="send"><spring:message code="posteingang.abholung.sendeseite.button.erstellen"/></button>
                </div>
            </form:form>
        </div>
    </div>
</etr:page>
