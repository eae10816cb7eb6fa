/*
 * Callback for the two answers of a yes/no delete dialog.
 */
package vabo.winterframes.wintercollage.winterphoto.myinterface;

public interface IDialogDelete {
	public void OnYesClick();
	public void OnNoClieck();
}
