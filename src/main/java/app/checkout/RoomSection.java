/*
 * Supplies the content of two kinds of list item, chosen by mode: mode 0 shows the contact
 * section, and any other mode shows a row of count chips. The three MutableState fields hold
 * different types per mode: text, text and a boolean in mode 0; otherwise a list, the filter text
 * and a list of InspirationRoom. The caller must therefore pass holders that match the mode, or
 * the casts in c fail. Callbacks are kept with composer.I and composer.c0, so they are built on an
 * early pass and reused afterwards.
 */
package app.checkout;

import K.U_2;
import K.k0_2;
import K.p_2;
import W.o_2;
import androidx.compose.runtime.MutableState;
import app.navigation.FilterStateSetter;
import app.screens.AddressFormUi;
import app.ui.compose.CatalogAction;
import app.ui.compose.StateSetter;
import java.util.List;
import kotlin.Unit;
import ru.valmerex.interior.core.model.InspirationRoom;
import app.layout2.a0_2;
import app.layout2.b0_2;

public final class RoomSection implements r3.f_2 {
    /**
     * Selects the branch in c: 0 takes the contact branch, and every other value takes the chip
     * branch.
     */
    public final int mode;
    public final MutableState $inputState;
    public final MutableState $filterState;
    public final MutableState $roomsState;

    public RoomSection(final MutableState $inputState, final MutableState $filterState, final MutableState $roomsState, final int mode) {
        this.mode = mode;
        this.$inputState = $inputState;
        this.$filterState = $filterState;
        this.$roomsState = $roomsState;
    }

    @Override
    public final Object c(final Object receiver, final Object composerArg, final Object flags) {
        switch (this.mode) {
            case 0:
                {
                    v.d_2 lazyItemScope = (v.d_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    s3.j_2.f(lazyItemScope, "$this$item");
                    // nothing changed: skip this item
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        MutableState inputState = this.$inputState;
                        String input = (String) inputState.getValue();
                        composer.S(1506400953);
                        // Each setter is built only when the stored value equals K.l_2.a. There is
                        // no key check, so once stored it is reused as is.
                        Object inputSetter = composer.I();
                        U_2 empty = K.l_2.a;
                        if (inputSetter == empty) {
                            inputSetter = new StateSetter(inputState, 15);
                            composer.c0(inputSetter);
                        }
                        r3.c_2 onInputChange = (r3.c_2) inputSetter;
                        composer.p(false);
                        MutableState filterState = this.$filterState;
                        String filter = (String) filterState.getValue();
                        composer.S(1506403770);
                        Object filterSetter = composer.I();
                        if (filterSetter == empty) {
                            filterSetter = new StateSetter(filterState, 16);
                            composer.c0(filterSetter);
                        }
                        r3.c_2 onFilterChange = (r3.c_2) filterSetter;
                        composer.p(false);
                        MutableState roomsState = this.$roomsState;
                        boolean checked = (Boolean) roomsState.getValue();
                        composer.S(1506406812);
                        Object checkedSetter = composer.I();
                        if (checkedSetter == empty) {
                            checkedSetter = new StateSetter(roomsState, 17);
                            composer.c0(checkedSetter);
                        }
                        r3.c_2 onCheckedChange = (r3.c_2) checkedSetter;
                        composer.p(false);
                        // The section receives each current value next to the setter for the same
                        // holder: input text, filter text and the checked flag.
                        CheckoutScreens.ContactSection(input, onInputChange, filter, onFilterChange, checked, onCheckedChange, composer, 199728);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.d_2 lazyItemScope = (v.d_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    s3.j_2.f(lazyItemScope, "$this$item");
                    // nothing changed: skip this item
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        o_2 modifier = g.a_2.z(g.a_2.F(composer));
                        b0_2 rowPolicy = a0_2.b(u.i_2.g(8), W.b_2.r, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = W.a_2.d(composer, modifier);
                        v0.k_2.h.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        // The branch emits one node. It calls composer.l(factory) when composer.O
                        // is true and composer.f0() otherwise, then sets the row policy, locals
                        // and modifier on it through K.d_2.S.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, rowPolicy, v0.j_2.f);
                        K.d_2.S(composer, locals, v0.j_2.e);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // n.a_2.l runs only when composer.O is true or when the value from
                        // composer.I differs from keyHash, which was read from composer.P.
                        if (composer.O || !s3.j_2.a(composer.I(), keyHash)) {
                            n.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.S(composer, materialized, v0.j_2.d);
                        // The leading chip counts the whole $inputState list and is selected only
                        // when the filter text is exactly "all". For example, a list of 12 with
                        // filter "all" gives count 12 and selected true.
                        final int size = ((List) this.$inputState.getValue()).size();
                        MutableState filterState = this.$filterState;
                        final boolean allSelected = s3.j_2.a((String) filterState.getValue(), "all");
                        composer.S(-875360871);
                        Object allAction = composer.I();
                        U_2 empty = K.l_2.a;
                        // Like the setters in mode 0, this action is stored without keys.
                        if (allAction == empty) {
                            allAction = new FilterStateSetter(filterState, 18);
                            composer.c0(allAction);
                        }
                        final r3.a_2 filterStateSetter = (r3.a_2) allAction;
                        composer.p(false);
                        AddressFormUi.CountChip("\u0412\u0441\u0435", size, allSelected, filterStateSetter, composer, 3078);
                        composer.S(-875359124);
                        // One chip follows per room, in list order, each selected when the filter
                        // equals that room's getRoom(). With filter "all", only the leading chip
                        // is selected unless some room's getRoom() is also "all". An empty list
                        // leaves just the leading chip.
                        for (final InspirationRoom inspirationRoom : (List<InspirationRoom>) this.$roomsState.getValue()) {
                            final String label = inspirationRoom.getLabel();
                            final int count = inspirationRoom.getCount();
                            final boolean selected = s3.j_2.a((String) filterState.getValue(), inspirationRoom.getRoom());
                            composer.S(465999376);
                            final boolean roomChanged = composer.f(inspirationRoom);
                            Object roomAction = composer.I();
                            // The action is rebuilt when composer.f reports the room changed, so a
                            // different InspirationRoom at this position gets its own
                            // CatalogAction.
                            if (roomChanged || roomAction == empty) {
                                roomAction = new CatalogAction(inspirationRoom, 14, filterState);
                                composer.c0(roomAction);
                            }
                            final r3.a_2 action = (r3.a_2) roomAction;
                            composer.p(false);
                            AddressFormUi.CountChip(label, count, selected, action, composer, 0);
                        }
                        // This composer.p(false) matches the composer.S before the loop, so it
                        // closes only after every room. composer.p(true) then pairs with the
                        // composer.W call made before the chips, so all chips are emitted between
                        // the two.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
