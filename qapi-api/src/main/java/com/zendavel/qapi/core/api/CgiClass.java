package com.zendavel.qapi.core.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retention must stay RUNTIME so the annotation can be read reflectively from Cgi types.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CgiClass {

    /**
     * @return Name of this Qapi.
     */
    public String name();

    /**
     * @return Platform name which the Qapi supports.
     */
    public String platform();
	
    /**
     * @return Minimum version of QTS operation system which the Qapi supports.
     */
    public String from();
	
    /**
     * @return Maximum version of QTS operation system which the Qapi supports.
     */
	public String until() default "";

}
