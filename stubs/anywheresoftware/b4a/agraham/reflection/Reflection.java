// Replaces agraham's Reflection library: calls a named method of Target.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
	public Object Target;

	public Object RunMethod(String method) throws Exception {
		return Target.getClass().getMethod(method).invoke(Target);
	}

	public Object RunMethod2(String method, String param, String type) throws Exception {
		// Only java.lang.int maps to a primitive here; agraham's library also maps the other
		// primitive names.
		Class<?> paramType = type.equals("java.lang.int") ? int.class : Class.forName(type);
		return Target.getClass().getMethod(method, paramType).invoke(Target, paramType == int.class ? (Object) Integer.valueOf(param) : param);
	}
}
