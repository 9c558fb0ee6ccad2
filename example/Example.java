/*
 * Command-line demo: args[0] is the page number, args[1] the page size, and the remaining
 * arguments are the items to page.
 */
import com.ixrino.exception.PaggingException;
import com.ixrino.pagging.StartPagging;

import java.util.Arrays;

public class Example
{
    public static void main(String[] args)
    {
        try
        {
            System.out.println(StartPagging.getList(Arrays.asList(args).subList(2, args.length), Integer.parseInt(args[0]), Integer.parseInt(args[1])));
        }
        catch (PaggingException e)
        {
            // Paging errors print their numeric code before the message.
            System.out.println(e.getCode() + " " + e.getMessage());
        }
    }
}
