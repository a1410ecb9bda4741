/*
 * Public marker interface through which the runtime types Main objects.
 */
package oblalin;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public
public interface Main$Intf extends FXObject {
}
