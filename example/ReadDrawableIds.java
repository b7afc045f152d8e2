/*
 * Looks up each argument by reflection as a public static int field of DrawableIds and prints its
 * value.
 */
import b.a.DrawableIds;

/**
 * Prints "name = id" for each drawable name given, reading the id from DrawableIds at run time, so
 * names from either group can be asked for.
 */
public class ReadDrawableIds
{

    public static void main(String[] args) throws ReflectiveOperationException
    {
        for (String name : args)
        {
            // An unknown name throws NoSuchFieldException, which ends the run after the earlier
            // names are printed.
            System.out.println(name + " = " + DrawableIds.class.getField(name).getInt(null));
        }
    }

}
