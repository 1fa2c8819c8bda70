// Stand-in for the sign-in library's exception for a sign-in that fails.
package com.mojang.authlib.exceptions;

public class AuthenticationException extends Exception {
}
