/*
 * Renders one row of a lazy list by index, with kind picking the source held in target. Kind 0
 * reads a CartStore, 1 an S0 whose value is a list of ChatMessage, and any other value a
 * ProductViewModel's variants. Each branch first decides from changed and the composer whether to
 * skip. It then looks the element up at index and hands it to a row composable. The cart and
 * variant branches also build or reuse a callback through composer.I() and composer.c0.
 */
package app.checkout;

import K.S0;
import K.p_2;

import androidx.compose.runtime.MutableState;

import app.inspiration.load.VariantSelectAction;
import app.productdetail.ProductScreenKt;
import app.productdetail.ProductViewModel;
import app.screens.HomeUiKt;
import app.ui.compose.UiCallback;

import java.util.List;

import kotlin.Unit;

import r3.Function0;
import r3.Function1;
import r3.Function4;

import ru.valmerex.interior.core.model.ChatMessage;
import ru.valmerex.interior.core.model.ConfigVariant;
import ru.valmerex.interior.core.store.CartItem;
import ru.valmerex.interior.core.store.CartStore;

import s3.Intrinsics;

public final class ItemRenderer implements Function4 {
    /**
     * Target must match the branch: a CartStore, an S0 or a ProductViewModel, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ItemRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    v.d_2 itemScope = (v.d_2) p0;
                    int index = ((Number) p1).intValue();
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Skips the item when its index is unchanged and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.z()) {
                        composer.N();
                    } else {
                        CartStore cartStore = (CartStore) target;
                        // The item is read from the store again on each pass rather than captured,
                        // so the row shows whatever currently sits at index.
                        CartItem item = (CartItem) cartStore.getItems().get(index);
                        String name = item.getName();
                        int price = item.getPrice();
                        int qty = item.getQty();
                        String thumb = item.getThumb();
                        composer.S(1506376296);
                        // The callback is rebuilt when composer.f reports either the store or the
                        // item, or when nothing is stored yet, so it does not act on an earlier
                        // item. Both f calls run because | does not short-circuit.
                        boolean invalid = composer.f(cartStore) | composer.f(item);
                        Object remembered = composer.I();
                        if (invalid || remembered == K.l_2.a) {
                            remembered = new UiCallback(cartStore, 6, item);
                            composer.c0(remembered);
                        }

                        r3.c_2 onChange = (r3.c_2) remembered;
                        composer.p(false);
                        CheckoutScreens.CartItemRow(name, price, qty, thumb, onChange, composer, 0);
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.d_2 itemScope = (v.d_2) p0;
                    int index = ((Number) p1).intValue();
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.z()) {
                        composer.N();
                    } else {
                        S0 messagesState = (S0) this.target;
                        ChatMessage message = (ChatMessage) ((List) messagesState.getValue()).get(index);
                        composer.S(-132189332);
                        // A day header is shown before the first message and whenever the day changes.
                        if (index != 0) {
                            List messages = (List) messagesState.getValue();
                            // For index 3, the label of message 2 is compared. Equal labels,
                            // including two nulls under areEqual, print no subtitle.
                            String previousDayLabel = ((ChatMessage) messages.get(index - 1)).getDayLabel();
                            if (!Intrinsics.areEqual(previousDayLabel, message.getDayLabel())) {
                                HomeUiKt.SubtitleText(message.getDayLabel(), composer, 0);
                            }
                        } else {
                            HomeUiKt.SubtitleText(message.getDayLabel(), composer, 0);
                        }

                        composer.p(false);
                        HomeUiKt.ChatMessageBubble(message, composer, 0);
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    v.d_2 itemScope = (v.d_2) p0;
                    int index = ((Number) p1).intValue();
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }

                    if ((changed & 0x91) == 144 && composer.z()) {
                        composer.N();
                    } else {
                        ProductViewModel viewModel = (ProductViewModel) target;
                        ConfigVariant variant = (ConfigVariant) viewModel.getVariants().get(index);
                        String slug = ((ConfigVariant) viewModel.getVariants().get(index)).getSlug();
                        ConfigVariant selectedVariant = viewModel.getVariant();
                        // Selected is true only when the slugs match. With no current variant the
                        // comparison is against null, so a variant whose slug is null counts as
                        // selected.
                        boolean selected = Intrinsics.areEqual(slug, selectedVariant != null ? selectedVariant.getSlug() : null);
                        composer.S(187315117);
                        // With changed = 32, 32 & 0x70 is 32, so a new VariantSelectAction is made
                        // for this index even when composer.h(viewModel) is false.
                        boolean invalid = (changed & 0x70) == 32 | composer.h(viewModel);
                        Object remembered = composer.I();
                        if (invalid || remembered == K.l_2.a) {
                            remembered = new VariantSelectAction(index, 1, viewModel);
                            composer.c0(remembered);
                        }

                        Function0 onSelect = (Function0) remembered;
                        composer.p(false);
                        // The composer is also cast to runtime.Composer, so it must implement that
                        // type as well.
                        ProductScreenKt.variantCard(variant, selected, onSelect, (runtime.Composer) composer, 0);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
