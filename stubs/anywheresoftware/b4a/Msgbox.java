// Replaces B4A's Msgbox: the open modal boxes and progress dialog, and the wait that makes a box modal.
package anywheresoftware.b4a;

import android.app.Dialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	public static Dialog progressDialog;
	static final ArrayList<Dialog> open = new ArrayList<Dialog>();

	public static void dismiss(boolean includeProgressDialog) {
		isDismissing = true;
		for (Dialog d : new ArrayList<Dialog>(open))
			d.dismiss();
		if (includeProgressDialog && progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	public static void showAndWait(final Dialog dialog) {
		if (isDismissing)
			return;
		final boolean[] closed = {false};
		dialog.setOnDismissListener(d -> {
			closed[0] = true;
			open.remove(dialog);
		});
		open.add(dialog);
		dialog.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (!closed[0]) {
				Message m = (Message) next.invoke(Looper.myQueue());
				if (m == null)
					return;
				m.getTarget().dispatchMessage(m);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
