<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<etr:page pfad="datenaustausch,verfuegbareDatenabholungen,abholauftrag.neu" headerTitle="datenabholungNeuSendeseite">
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="datenabholung.neu.titel"/></h1>
        </div>
    </div>
    <div class="page-default__row">
        <div class="page-default__main">
            <c:url var="urlPost" value="${urlSubmitAuftrag}"/>
            <form:form id="abholauftragSendeseiteForm" modelAttribute="abholAuftrag" action="${urlPost}" method="post">
                <h2><spring:message code="datenabholung.neu.angaben.titel"/></h2>
                <dl id="abholauftragAngaben">
                    <dt><spring:message code="verfahren.label"/></dt>
                    <dd><spring:eval expression="abholAuftrag.datenart?.name" htmlEscape="true"/></dd>
                    <dt><spring:message code="datenabholung.neu.art.titel"/></dt>
                    <dd>
                        <c:choose>
                            <c:when test="${abholAuftrag.art == 'NUR_NEUE'}"><spring:message code="datenabholung.art.neu"/></c:when>
                            <c:otherwise><spring:message code="datenabholung.art.alle"/></c:otherwise>
                        </c:choose>
                    </dd>
                    <c:if test="${abholAuftrag.testmerker != null}">
                        <dt><spring:message code="testmerker.label"/></dt>
                        <dd><c:out value="${abholAuftrag.testmerker.beschreibung}"/></dd>
                    </c:if>
                </dl>
                <%-- Werte, die beim Absenden erneut gebunden und geprueft werden: --%>
                <form:hidden path="datenart"/>
                <form:hidden path="art"/>
                <form:hidden path="testmerker"/>
                <div class="buttonGroup">
                    <a id="buttonZurueck" class="button button--invert" href="<c:url value='${navigationModel.urlVerfuegbareAbholungen}'/>"><spring:message code="verfuegbareDatenabholungen.button.zurueck"/></a>
                    <button id="buttonErstellen" class="button button--primary" type="submit" name="send"><spring:message code="posteingang.abholung.sendeseite.button.erstellen"/></button>
                </div>
            </form:form>
        </div>
    </div>
</etr:page>
