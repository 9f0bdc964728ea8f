/* Helpers that the pages call to check their forms before submitting them. */

/* The string without the white space at its start and end. */
function trim(str)
{
	return str.replace(/^\s+|\s+$/g, "");
}
