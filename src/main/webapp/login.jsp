<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<html>
<head><title><fmt:message key="webclient.mainviewpage.title"/></title></head>
<body>
<h2><fmt:message key="Product Name"/></h2>
<html:errors/>
<form method="post" action="/Login.do">
  <table>
    <tr><td>User name</td><td><input type="text" name="userName"></td></tr>
    <tr><td>Password</td><td><input type="password" name="password"></td></tr>
    <tr><td colspan="2"><input type="submit" value="Sign in"></td></tr>
  </table>
</form>
</body>
</html>
