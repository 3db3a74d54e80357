<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<etr:page pfad="datenaustausch,abholauftrag" headerTitle="datenabholung">
    <c:set var="sortModel" value="${sessionScope['scopedTarget.abholAuftraegeSortModel']}"/>
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="datenabholung"/></h1>
        </div>
    </div>
    <div class="page-default__row">
        <div class="page-default__main">
            <c:if test="${not empty neuerAbholAuftragId}">
                <spring:message code="datenabholung.neu.success.title" arguments="${neuerAbholAuftragId}" var="messageBoxTitle"/>
                <etr:messageBox type="success" title="${messageBoxTitle}"/>
            </c:if>
            <c:if test="${not empty geloeschterAbholAuftragId}">
                <spring:message code="datenabholung.delete.success.title" arguments="${geloeschterAbholAuftragId}" var="messageBoxTitle"/>
                <etr:messageBox type="success" title="${messageBoxTitle}"/>
            </c:if>
            <c:if test="${not empty geloeschterDauerAbholAuftragId}">
                <spring:message code="datenabholung.delete.success.title" arguments="${geloeschterDauerAbholAuftragId}" var="messageBoxTitle"/>
                <etr:messageBox type="success" title="${messageBoxTitle}"/>
            </c:if>
            <p>
                <a id="buttonNeuerAbholauftrag" class="button button--primary" href="<c:url value='${abholAuftraegeModel.urlNeuerAbholauftrag}'><c:param name='ruecksprung' value='UEBERSICHT_ABHOLUNGEN'/></c:url>"><spring:message code="datenabholung.button.neu"/></a>
            </p>
            <c:url var="urlPost" value="/abholauftrag"/>
            <form:form id="abholauftraegeForm" action="${urlPost}" method="post">
                <c:choose>
                    <c:when test="${sortModel.activeTab == 'einzelauftraege'}">
                        <c:set var="tabs" value="einzelauftraege,dauerauftraege"/>
                    </c:when>
                    <c:otherwise>
                        <c:set var="tabs" value="dauerauftraege,einzelauftraege"/>
                    </c:otherwise>
                </c:choose>
                <c:forTokens items="${tabs}" delims="," var="tab">
                    <section id="${tab}">
                        <h2><spring:message code="datenabholung.${tab}.titel"/></h2>
                        <c:choose>
                            <c:when test="${tab == 'einzelauftraege'}">
                                <etr:einzelauftraegeTabelle sortingParam="${sortModel.einzelauftraege.sortingParam}"
                                        sortingMode="${sortModel.einzelauftraege.sortingMode}"
                                        offset="${sortModel.einzelauftraege.offset}"
                                        pageSize="${sortModel.einzelauftraege.pageSize.sizeValue}"/>
                            </c:when>
                            <c:otherwise>
                                <etr:dauerauftraegeTabelle sortingParam="${sortModel.dauerauftraege.sortingParam}"
                                        sortingMode="${sortModel.dauerauftraege.sortingMode}"
                                        offset="${sortModel.dauerauftraege.offset}"
                                        pageSize="${sortModel.dauerauftraege.pageSize.sizeValue}"/>
                            </c:otherwise>
                        </c:choose>
                    </section>
                </c:forTokens>
            </form:form>
        </div>
    </div>
</etr:page>
