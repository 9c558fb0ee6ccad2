/*
 * Tests the 1-based pager over seven letters with page size 3, and which error code each kind of
 * bad input raises.
 */
package com.ixrino.pagging;

import com.ixrino.exception.PaggingException;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class StartPaggingTest
{
    private List<String> letters = Arrays.asList("a", "b", "c", "d", "e", "f", "g");

    @Test
    public void getListReturnsThePage() throws PaggingException
    {
        // Page 2 of size 3 skips the first three items, giving indexes 3 to 5.
        assertEquals(Arrays.asList("d", "e", "f"), StartPagging.getList(letters, 2, 3));
        // The last page holds only the single leftover item.
        assertEquals(Arrays.asList("g"), StartPagging.getList(letters, 3, 3));
    }

    @Test
    public void badInputThrowsItsCode()
    {
        assertCode(619, null, 1);
        assertCode(620, new ArrayList(), 1);
        assertCode(621, letters, -1);
        assertCode(621, letters, 0);
        // Two items fill only page 1, so asking for page 2 fails with 622.
        assertCode(622, Arrays.asList("a", "b"), 2);
        assertCode(623, letters, 4);
    }

    private void assertCode(int code, List source, int nowPage)
    {
        assertEquals(code, assertThrows(PaggingException.class, () -> StartPagging.getList(source, nowPage, 3)).getCode());
    }
}
