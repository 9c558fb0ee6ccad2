/*
 * Checked exception pairing a numeric error code with its message, so callers can tell failures
 * apart.
 */
package com.ixrino.exception;

public class PaggingException extends Exception
{
    private int code;

    public PaggingException(int code, String message)
    {
        super(message);
        this.code = code;
    }

    public int getCode()
    {
        return code;
    }
}
