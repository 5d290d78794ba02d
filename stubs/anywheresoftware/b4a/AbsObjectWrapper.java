// Replaces B4A's AbsObjectWrapper: a wrapper that holds one Android object.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private Object object;

	@SuppressWarnings("unchecked")
	public T getObject() {
		return (T) object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public static <W extends AbsObjectWrapper<?>> W ConvertToWrapper(W wrapper, Object object) {
		((AbsObjectWrapper<?>) wrapper).object = object;
		return wrapper;
	}
}
