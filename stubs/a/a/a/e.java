// Event bus stand-in: subscriber mark.
package a.a.a;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface e {
    boolean a() default false;
}
