/*
 * Holds the product detail screen state and derives its display values. Five state holders start
 * as no detail, an empty variant list, no selected variant, loading true and no pending value;
 * detail, variants and variant are read through getters. Each derived getter prefers the selected
 * variant's value, then the product detail, then a default: getPrice falls back to 0,
 * getDisplayName to an empty string and getActiveSlug to fallbackSlug. getCharacteristics merges
 * color, material and the characteristic list into one list with unique labels.
 */
package app.productdetail;

import androidx.lifecycle.ViewModel;

import app.screens.EmptyList;

import K.U_2;
import K.g0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import ru.valmerex.interior.core.model.CharPair;
import ru.valmerex.interior.core.model.ConfigVariant;
import ru.valmerex.interior.core.model.ProductDetail;
import ru.valmerex.interior.core.network.Api;

import s3.Intrinsics;

public final class ProductViewModel extends ViewModel {
   public final Api api;
   /**
    * Slug returned when no variant is selected or the selected variant has no slug; it is not
    * null-checked, so it may be null.
    */
   public final String fallbackSlug;
   public final g0_2 productDetailState;
   public final g0_2 variantsState;
   public final g0_2 variantState;
   public final g0_2 isLoading;
   public final g0_2 pendingState;

   public ProductViewModel(Api api, String fallbackSlug) {
      super();
      Intrinsics.checkNotNullParameter(api, "api");
      this.api = api;
      this.fallbackSlug = fallbackSlug;
      U_2 policy = U_2.n;
      this.productDetailState = K.d_2.mutableStateOf((Object) null, policy);
      this.variantsState = K.d_2.mutableStateOf(EmptyList.INSTANCE, policy);
      this.variantState = K.d_2.mutableStateOf((Object) null, policy);
      this.isLoading = K.d_2.mutableStateOf(Boolean.TRUE, policy);
      this.pendingState = K.d_2.mutableStateOf((Object) null, policy);
   }

   public final String getActiveSlug() {
      String slug;
      ConfigVariant variant;
      if ((variant = this.getVariant()) != null) {
         slug = variant.getSlug();
         if (slug != null) {
            return slug;
         }
      }

      slug = this.fallbackSlug;
      return slug;
   }

   /**
    * Appends a label/value pair unless the value is null or empty after A3.j_2.trim, or a pair
    * whose label matches ignoring case (Locale.ROOT) was already added. A skipped value does not
    * reserve its label. Example: a null color returns before seen.add, leaving the "Цвет" key free
    * for a later characteristic with that label.
    */
   public static final void addDistinctPair(LinkedHashSet<String> seen, ArrayList<CharPair> out, String label, String value) {
      String trimmed;
      if (value != null) {
         trimmed = A3.j_2.trim(value).toString();
      } else {
         trimmed = null;
      }

      if (trimmed == null) {
         trimmed = "";
      }

      if (trimmed.length() == 0) {
         return;
      }

      String key = label.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
      if (!seen.add(key)) {
         return;
      }

      out.add(new CharPair(label, trimmed));
   }

   public final ProductDetail getDetail() {
      return (ProductDetail) this.productDetailState.getValue();
   }

   public final List<ConfigVariant> getVariants() {
      return (List) this.variantsState.getValue();
   }

   public final ConfigVariant getVariant() {
      return (ConfigVariant) this.variantState.getValue();
   }

   public final int getPrice() {
      ConfigVariant variant = this.getVariant();
      int price;
      if (variant != null) {
         // The price is an int, so a selected variant's price is used even when it is 0; the
         // detail price, and then 0, apply only when no variant is selected.
         price = variant.getPrice();
      } else {
         ProductDetail detail = this.getDetail();
         if (detail != null) {
            price = detail.getPrice();
         } else {
            price = 0;
         }
      }

      return price;
   }

   public final Integer getOldPrice() {
      ConfigVariant variant;
      Integer oldPrice;
      if ((variant = this.getVariant()) != null) {
         // A variant's old price is used only when it is non-null; otherwise the detail's value is
         // returned, and that can be null.
         oldPrice = variant.getOldPrice();
         if (oldPrice != null) {
            return oldPrice;
         }
      }

      ProductDetail detail = this.getDetail();
      if (detail != null) {
         oldPrice = detail.getOldPrice();
      } else {
         oldPrice = null;
      }

      return oldPrice;
   }

   public final String getMainImage() {
      ConfigVariant variant;
      String image;
      if ((variant = this.getVariant()) != null) {
         image = variant.getImage();
         if (image != null) {
            return image;
         }
      }

      ProductDetail detail = this.getDetail();
      image = null;
      if (detail != null) {
         List gallery = detail.getGallery();
         if (gallery != null) {
            // Without a variant image, the value comes from f3.n_2.m0 applied to the detail
            // gallery; no detail or no gallery gives null.
            image = (String) f3.n_2.m0(gallery);
         }
      }

      return image;
   }

   public final String getDisplayName() {
      ProductDetail detail = this.getDetail();
      if (detail == null) {
         return "";
      }

      ConfigVariant variant = this.getVariant();
      String ispolnenie;
      if (variant != null) {
         ispolnenie = variant.getIspolnenie();
      } else {
         ispolnenie = null;
      }

      // Example: name "Sofa" with variant value "Left" gives "Sofa — Left"; a null or empty value
      // leaves just "Sofa".
      return ispolnenie != null && ispolnenie.length() != 0 ? detail.getName() + " — " + ispolnenie
            : detail.getName();
   }

   public final ArrayList<CharPair> getCharacteristics() {
      ArrayList<CharPair> result = new ArrayList<>();
      LinkedHashSet<String> seen = new LinkedHashSet<>();
      ConfigVariant variant = this.getVariant();
      List chars;
      // The variant's list is used only when a variant is selected and its list is non-null;
      // otherwise the detail's list is used, and then an empty list.
      if (variant == null || (chars = variant.getChars()) == null) {
         ProductDetail detail = this.getDetail();
         if (detail != null) {
            chars = detail.getChars();
         } else {
            chars = null;
         }

         if (chars == null) {
            chars = (List) EmptyList.INSTANCE;
         }
      }

      variant = this.getVariant();
      String color;
      if (variant == null || (color = variant.getColor()) == null) {
         ProductDetail detail = this.getDetail();
         if (detail != null) {
            color = detail.getColor();
         } else {
            color = null;
         }
      }

      // The order of adds sets both display order and precedence: color first, then material, then
      // the list, and for a repeated label the earliest non-empty value wins. Example: a list
      // entry labelled "ЦВЕТ" is dropped when a color was added, because both labels lowercase to
      // the same key.
      addDistinctPair(seen, result, "Цвет", color);
      // The material fallback is skipped when a characteristic already names a material.
      boolean hasMaterial = false;
      if (!chars.isEmpty()) {
         Iterator iterator = chars.iterator();
         while (iterator.hasNext()) {
            String label = ((CharPair) iterator.next()).getLabel().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
            if (A3.j_2.n0(label, "материал")) {
               hasMaterial = true;
               break;
            }
         }
      }

      if (!hasMaterial) {
         ConfigVariant materialVariant = this.getVariant();
         String material = null;
         String variantMaterial;
         // Same variant-then-detail fallback as for color; the material pair is skipped when
         // neither source yields a non-empty value.
         if (materialVariant != null && (variantMaterial = materialVariant.getMaterial()) != null) {
            material = variantMaterial;
         } else {
            ProductDetail detail = this.getDetail();
            if (detail != null) {
               material = detail.getMaterial();
            }
         }

         addDistinctPair(seen, result, "Материал", material);
      }

      for (CharPair pair : (List<CharPair>) chars) {
         addDistinctPair(seen, result, pair.getLabel(), pair.getValue());
      }

      return result;
   }
}
