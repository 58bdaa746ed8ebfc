import java.lang.reflect.Field;

/**
 * 
 * Example caller of sdk.Resources: prints the value of each constant named on the
 * command line, one line per name.
 * 
 */
public class ResourcesExample {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes examples/ResourcesExample.java NAME...");
			return;
		}
		for (String name : args) {
			try {
				Field field = sdk.Resources.class.getField(name);
				System.out.println(name + " = " + field.get(null));
			} catch (NoSuchFieldException e) {
				System.err.println(name + " is no constant of sdk.Resources");
			}
		}
	}
}
