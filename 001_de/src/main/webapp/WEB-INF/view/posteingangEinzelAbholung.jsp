<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<etr:page pfad="unternehmenspostfach,posteingang,posteingang.einzelabholung" headerTitle="posteingangAbholungNeu">
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="posteingang.abholung.neu.title"/></h1>
        </div>
    </div>
    <div class="page-default__row">
        <div class="page-default__main">
            <etr:validationErrors validationResult="${validationResult}"/>
            <p><spring:message code="posteingang.abholung.neueAbholung.hinweis"/></p>
            <c:url var="urlPost" value="${epAntwortAbholauftragViewModel.urlPost}"/>
            <form:form id="einzelAbholungForm" modelAttribute="abholAuftragEpAntwort" action="${urlPost}" method="post">
                <etr:datum path="von" labelMessageKey="posteingang.abholung.sendeseite.von" fehlerFelder="${validationResult.fehlerFelderForZeileTag}"/>
                <etr:datum path="bis" labelMessageKey="posteingang.abholung.sendeseite.bis" fehlerFelder="${validationResult.fehlerFelderForZeileTag}"/>
                <c:if test="${epAntwortAbholauftragViewModel.showTestmerker}">
                    <etr:testmerkerAuswahl testmerker="${epAntwortAbholauftragViewModel.testmerker}" validationResult="${validationResult}"/>
                </c:if>
                <div class="buttonGroup">
                    <a id="buttonZurueck" class="button button--invert" href="<c:url value='${navigationModel.urlPosteingang}'/>"><spring:message code="posteingang.button.zurueck"/></a>
                    <button id="buttonWeiter" class="button button--primary" type="submit"><spring:message code="datenabholung.neu.button.weiter"/></button>
                </div>
            </form:form>
        </div>
    </div>
</etr:page>
