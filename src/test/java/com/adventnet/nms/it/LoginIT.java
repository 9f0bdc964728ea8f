/*
 * Checks the login form with a fresh client that has no session. The right password gets a
 * redirect to the users page, and a wrong one shows the form again with an error. The proxy
 * credentials page renders without any sign-in.
 */
package com.adventnet.nms.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoginIT {
	@Test
	public void rightPasswordSignsInAndGoesToTheUsersPage() throws Exception {
		WebClient client = new WebClient();
		client.post("/Login.do", "userName", "admin", "password", "admin");
		// WebClient does not follow redirects, so the answer is 302 rather than the users page,
		// and the target is read from location.
		assertEquals(302, client.status);
		assertTrue(client.location, client.location.contains("/admin/ViewUserProfiles.do"));
	}

	@Test
	public void wrongPasswordShowsTheLoginPageAgain() throws Exception {
		WebClient client = new WebClient();
		String page = client.post("/Login.do", "userName", "admin", "password", "wrong");
		assertEquals(200, client.status);
		assertTrue(page, page.contains("Invalid user name or password."));
		assertTrue(page, page.contains("name=\"password\""));
	}

	@Test
	public void proxyCredentialsPageRenders() throws Exception {
		WebClient client = new WebClient();
		String page = client.get("/webclient/admin/jsp/proxycredentials.jsp");
		assertEquals(200, client.status);
		assertTrue(page, page.contains("proxyServerForm"));
	}
}
