<%@ page contentType="text/html;charset=UTF-8" isELIgnored="true" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- The message page of user administration: message, the Struts messages and the actionURL link. --%>
<html>
<head><title><fmt:message key="webclient.mainviewpage.title"/></title></head>
<body>
<p><c:out value="${message}"/></p>
<html:messages id="msg" message="true"><p><bean:write name="msg"/></p></html:messages>
<c:if test="${!empty actionURL}">
<p><a href="<c:url value="${actionURL}"><c:param name="userName" value="${param.userName}"/></c:url>"><c:out value="${msgForUrl}"/></a></p>
</c:if>
</body>
</html>
