<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="etr" uri="/WEB-INF/etr.tld" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<etr:page pfad="datenaustausch" headerTitle="datenaustausch">
    <div class="page-default__row">
        <div class="page-default__main">
            <h1><spring:message code="header.title.datenaustausch"/></h1>
        </div>
    </div>
    <div class="page-default__row">
        <div class="page-default__main">
            <div class="_helper-marginBottom">
                <p><spring:message code="datenaustausch.text.allgemein"/></p>
            </div>
            <etr:kachelnDatenaustausch/>
        </div>
    </div>
</etr:page>
