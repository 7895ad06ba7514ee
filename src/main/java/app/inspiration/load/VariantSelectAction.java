package app.inspiration.load;

import app.productdetail.ProductViewModel;

import kotlin.Unit;

/**
 * A tap on the item at index, chosen by kind: 0 opens the inspiration photo viewer at index
 * (target is the viewer's open-index state), 1 makes the product page's variant at index the
 * shown one (price, gallery, stock and attributes follow it).
 */
public final class VariantSelectAction implements functions.Action, r3.Function0<Object> {
    public final int index;
    public final int kind;
    public final Object target;

    public VariantSelectAction(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                ProductViewModel viewModel = (ProductViewModel) target;
                viewModel.variantState.setValue(viewModel.getVariants().get(index));
                return Unit.INSTANCE;
            }
            default:
                ((androidx.compose.runtime.MutableState) target).setValue(index);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
