import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one value of a Russian resource bundle, loaded the way the snap-in loads it:
 * ShowResource baseName key [arg ...]
 */
public class ShowResource {

    public static void main(String[] args) {
        // The locale is fixed to Russian whatever the JVM default is.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("ru"));
        Object value = bundle.getObject(args[1]);
        Object[] formatArgs = Arrays.copyOfRange(args, 2, args.length);
        // A string array prints comma-joined; a string is run through MessageFormat only when
        // arguments follow the key.
        if (value instanceof String[] values) {
            System.out.println(String.join(", ", values));
        } else if (value instanceof String pattern && formatArgs.length > 0) {
            System.out.println(MessageFormat.format(pattern, formatArgs));
        } else {
            System.out.println(value);
        }
    }
}
