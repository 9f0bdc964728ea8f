<%@ page contentType="text/html;charset=UTF-8" isELIgnored="true" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- The auth-error page of user administration: the Struts errors. --%>
<html>
<head><title><fmt:message key="webclient.mainviewpage.title"/></title></head>
<body>
<html:errors/>
</body>
</html>
