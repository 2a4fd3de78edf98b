import java.lang.reflect.Field;
import plain.SkinModel;

/**
 * Stand-in for the host album-generator program, which is not in this repository: creates the
 * skin model, sets each name=value argument as the field of that name, then prints every field.
 */
public class Host {

    public static void main(String[] args) throws Exception {
        SkinModel model = new SkinModel();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            Field field = SkinModel.class.getField(arg.substring(0, eq));
            String value = arg.substring(eq + 1);
            Class<?> type = field.getType();
            field.set(model, type == int.class ? Integer.parseInt(value)
                    : type == boolean.class ? Boolean.parseBoolean(value) : value);
        }
        for (Field field : SkinModel.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(model));
        }
    }

}
