/*
 * Runs one of many UI click handlers as a no-argument function. The constructor stores a selector
 * n and three untyped values, and invoke switches on n, casts those values to the types that
 * branch expects and acts on stores, Compose state, the Android context or launchers. Every branch
 * returns Unit. Callers must pair n with values of matching types, because a mismatch only fails,
 * with ClassCastException, when invoke runs and not at construction.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import activity.ResultLauncher;

import app.productdetail.ProductViewModel;
import app.profile.ui.AuthMode;
import app.quiz.Done;
import app.screens.ArrayUtils;
import app.screens.CollectionUtils;
import app.screens.ShareBitmapKt;

import checks.Equality;

import common.StringChecks;

import coroutines.Launchers;

import ui.theme.RubleFormat;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import outcome.FailedResult;

import pager.PagerController;

import results.Results;

import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.model.CollectionRoom;
import ru.valmerex.interior.core.model.ConfigVariant;
import ru.valmerex.interior.core.model.GenItem;
import ru.valmerex.interior.core.model.ProductDetail;
import ru.valmerex.interior.core.model.ReviewItem;
import ru.valmerex.interior.core.network.AndroidRelease;
import ru.valmerex.interior.core.network.AppConfig;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.SavedDesign;

import scopes.Scope;

import signals.ChangeSignal;

import strings.Concat;

import tasks.PageTask;

/** One action class for several UI actions; {@code n} selects the body and the three
 *  captured values are interpreted per body. */
public final class ActionRunner implements r3.Function0<Object> {
    /**
     * Selects the branch in invoke; any value without its own case, such as 13 or anything above
     * 15, falls to the bitmap-sharing default.
     */
    public final int n;
    /**
     * The three captured values have no fixed type, and each branch casts them differently; e.g.
     * first is a Callback for 0 but a CartStore for 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object first, Object second, Object third, int n) {
        this.n = n;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes n at 10, so the pager, callback and scope land in the slots that branch reads.
     */
    public ActionRunner(PagerController second, Callback first, Scope third) {
        n = 10;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (n) {
            case 0:
                {
                    // Passes on the list without the given uri.
                    ArrayList<Uri> remaining = new ArrayList<>();
                    // Keeps every item not equal to third, so all occurrences of that uri are
                    // dropped; the input list is only read, and a new list goes to the callback.
                    for (Uri item : (List<Uri>) second) {
                        if (!Equality.areEqual(item, third)) {
                            remaining.add(item);
                        }
                    }
                    ((Callback) first).invoke(remaining);
                    return done;
                }
            case 1:
                {
                    // Adds the product to the cart and only then emits the change signal; branches
                    // 2 and 3 follow the same update-then-emit order for favorites and the
                    // project.
                    CatalogProduct product = (CatalogProduct) second;
                    ((CartStore) first).add(
                            product.getSlug(),
                            product.getName(),
                            product.getSlug(),
                            product.getPrice(),
                            product.getImage(),
                            product.getUrl());
                    ((ChangeSignal) third).emit();
                    return done;
                }
            case 2:
                ((FavoritesStore) first).toggle((CatalogProduct) second);
                ((ChangeSignal) third).emit();
                return done;
            case 3:
                {
                    CatalogProduct product = (CatalogProduct) second;
                    ((ProjectStore) first).toggle(
                            product.getSlug(),
                            product.getName(),
                            product.getPrice(),
                            product.getImage(),
                            product.getUrl());
                    ((ChangeSignal) third).emit();
                    return done;
                }
            case 4:
                {
                    Context context = (Context) second;
                    String url = ((AndroidRelease) first).getUrl();
                    // Falls back to a fixed download page when the release url is blank, so the
                    // view intent always has a target.
                    String target = StringChecks.isBlank(url) ? "https://app.example/download/" : url;
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
                    } catch (Throwable e) {
                        // A failed startActivity, e.g. when no app handles the view intent, is
                        // wrapped and discarded; the state below is cleared either way.
                        Results.createFailure(e);
                    }
                    ((MutableState) third).setValue(null);
                    return done;
                }
            // Stores the offered version code under a preferences key, then clears the state;
            // apply writes asynchronously.
            case 5:
                ((SharedPreferences) first).edit()
                        .putInt("oi_skipped_update", ((AndroidRelease) second).getVersionCode())
                        .apply();
                ((MutableState) third).setValue(null);
                return done;
            case 6:
                {
                    // Creates a cache file for a camera photo and launches the capture with its uri.
                    Context context = (Context) first;
                    Object result;
                    try {
                        File dir = new File(context.getCacheDir(), "capture");
                        dir.mkdirs();
                        // The millisecond timestamp gives each capture its own file name inside
                        // the cache's capture directory.
                        File file = new File(dir, "room-" + System.currentTimeMillis() + ".jpg");
                        result = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    } catch (Throwable e) {
                        result = Results.createFailure(e);
                    }
                    // Any exception while making the file or uri yields a failure, which becomes
                    // null here, so neither the state nor the launcher is touched.
                    Uri uri = (Uri) (!(result instanceof FailedResult) ? result : null);
                    // The uri is stored in state before the launch, so it is already set when the
                    // capture result comes back.
                    if (uri != null) {
                        ((MutableState) third).setValue(uri);
                        ((ResultLauncher) second).launch(uri);
                    }
                    return done;
                }
            // Switches to the captured auth mode and clears the other state.
            case 7:
                ((MutableState) second).setValue((AuthMode) first);
                ((MutableState) third).setValue(null);
                return done;
            case 8:
                {
                    MutableState state = (MutableState) second;
                    String value = (String) state.getValue();
                    CollectionRoom room = (CollectionRoom) first;
                    // Only a change of room slug updates state; picking the current room again
                    // leaves both the slug and the int state as they are.
                    if (!Equality.areEqual(value, room.getSlug())) {
                        state.setValue(room.getSlug());
                        ((MutableIntState) third).setIntValue(5);
                    }
                    return done;
                }
            case 9:
                // Adds every generated item to the cart, then sets the flag in third to true once
                // after the loop, even when the list is empty.
                for (GenItem item : (List<GenItem>) ((Done) first).items) {
                    String id = item.getId();
                    String name = item.getName();
                    String slug = item.getSlug();
                    // Items without a slug use their sku instead; the id and this slug both go to
                    // the cart.
                    if (slug == null) {
                        slug = item.getSku();
                    }
                    int price = item.getPrice();
                    String image = item.getImage();
                    String url = item.getUrl();
                    ((CartStore) second).add(id, name, slug, price, image, url);
                }
                ((MutableState) third).setValue(Boolean.TRUE);
                return done;
            case 10:
                {
                    PagerController pager = (PagerController) second;
                    // On page 2 the callback gets true; on any other page a PageTask for this
                    // pager is launched in the scope instead.
                    if (pager.getPage() == 2) {
                        ((r3.c_2) first).invoke(Boolean.TRUE);
                    } else {
                        PageTask task = new PageTask(pager, null);
                        Launchers.launch((Scope) third, null, null, task, 3);
                    }
                    return done;
                }
            case 11:
                {
                    Context context = (Context) third;
                    ProductViewModel viewModel = (ProductViewModel) first;
                    ConfigVariant variant = viewModel.getVariant();
                    String vendorCode;
                    // The vendor code comes from the selected variant, else from the loaded
                    // detail, else is empty; e.g. no variant and a detail code A1 gives A1, while
                    // neither gives an empty string.
                    if (variant == null || (vendorCode = variant.getVendorCode()) == null) {
                        ProductDetail current = viewModel.getDetail();
                        String detailCode = current != null ? current.getVendorCode() : null;
                        vendorCode = detailCode == null ? "" : detailCode;
                    }
                    String link = AppConfig.INSTANCE.productShareUrl(vendorCode);
                    // A null share link ends the action with nothing shown.
                    if (link != null) {
                        ProductDetail detail = (ProductDetail) second;
                        // The shared text is the name, a dash, the price formatted as rubles, then
                        // the link on a new line; the name also becomes the subject.
                        String text = detail.getName() + " — " + RubleFormat.formatRubles(viewModel.getPrice())
                                + "\n" + link;
                        try {
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_TEXT, text);
                            intent.putExtra(Intent.EXTRA_SUBJECT, detail.getName());
                            context.startActivity(Intent.createChooser(intent, "Поделиться товаром"));
                        } catch (Throwable e) {
                            // A failure to start the chooser is wrapped and discarded.
                            Results.createFailure(e);
                        }
                    }
                    return done;
                }
            case 12:
                {
                    ReviewItem review = (ReviewItem) third;
                    // Builds a complaint header quoting the review's name and date, then hands the
                    // callback the string from second and this header as its two arguments.
                    String prefix = "Жалоба на отзыв «" + review.getName() + ", " + review.getDate() + "»:\n";
                    ((BiCallback) first).invoke((String) second, prefix);
                    return done;
                }
            case 14:
                // The project tab's gallery pick: opens the picker for images.
                ((ResultLauncher) first).launch("image/*");
                return done;
            case 15:
                // The design result's "edit the parameters": clears the answers, back to the quiz.
                ((MutableState) first).setValue(null);
                return done;
            default:
                {
                    // Reached for every n without its own case; a null bitmap shares nothing.
                    Bitmap bitmap = (Bitmap) first;
                    if (bitmap != null) {
                        String[] parts = new String[2];
                        SavedDesign design = (SavedDesign) third;
                        parts[0] = design.getRoomType();
                        parts[1] = design.getStyle();
                        // Null room type or style is dropped, so the title gets a bracketed suffix
                        // only when at least one exists; e.g. room type kitchen and no style gives
                        // the base title followed by (kitchen).
                        ArrayList list = ArrayUtils.filterNotNull(parts);
                        String title = list.isEmpty()
                                ? "Мой NORDA-интерьер"
                                : Concat.of("Мой NORDA-интерьер (",
                                CollectionUtils.joinToString(list, ", ", null, null, null, 62), ")");
                        ShareBitmapKt.shareBitmap((Context) second, bitmap, title);
                    }
                    return done;
                }
        }
    }
}
