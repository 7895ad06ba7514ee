/*
 * Click handler that turns the four form states into a ProfilePayload and passes it to onSave. It
 * reads the states only when invoked, so the latest typed values are sent rather than those seen
 * at composition.
 */
package app.profile.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import ru.valmerex.interior.core.model.ProfilePayload;

import text.StringUtils;

import app.format.PhoneFormatter;

import functions.Action;
import functions.Callback;

public final class SaveProfileAction implements app.functions.Action {
	public final Callback onSave;
	public final MutableState firstName;
	public final MutableState lastName;
	public final MutableState email;
	public final MutableState phone;

	public SaveProfileAction(Callback onSave, MutableState firstName, MutableState lastName, MutableState email, MutableState phone) {
		this.onSave = onSave;
		this.firstName = firstName;
		this.lastName = lastName;
		this.email = email;
		this.phone = phone;
	}

	@Override
	public final Object invoke() {
		// Names and email are trimmed, e.g. "  abc " becomes "abc". The phone goes through
		// PhoneFormatter.normalize instead of being trimmed.
		this.onSave.invoke(new ProfilePayload(StringUtils.trim((String) firstName.getValue()).toString(), StringUtils.trim((String) lastName.getValue()).toString(), StringUtils.trim((String) email.getValue()).toString(), PhoneFormatter.normalize((String) phone.getValue())));
		return Unit.INSTANCE;
	}
}
