/*
 * Models a serializable bundle of four content lists, plus a companion holding one prebuilt
 * fallback instance made from fixed keys and Russian labels.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

/**
 * Each list defaults to empty, so kotlinx.serialization treats every field as optional when
 * decoding, and HomeData() is an all-empty instance.
 */
@Serializable
data class HomeData(
    val categories: List<CategoryTile> = emptyList(),
    val promos: List<PromoTile> = emptyList(),
    val campaigns: List<Campaign> = emptyList(),
    val newProducts: List<CatalogProduct> = emptyList(),
) {
    /**
     * fallback fills categories with nine entries, each passing 0 as its third argument, and
     * promos with three entries; campaigns and newProducts stay empty.
     */
    companion object {
        /** Compose's stability flag, read by the compiled callers' changed masks. */
        @JvmField val `$stable`: Int = 0
        /** Минимальный дефолт с категориями и промо-плитками. */
        val fallback = HomeData(
            categories = listOf(
                CategoryTile("myagkaya_mebel", "Мягкая мебель", 0),
                CategoryTile("korpusnaya_mebel", "Корпусная мебель", 0),
                CategoryTile("stoly_i_stulya", "Столы и стулья", 0),
                CategoryTile("krovati", "Кровати", 0),
                CategoryTile("sadovaya_mebel_i_aksessuary", "Садовая мебель и аксессуары", 0),
                CategoryTile("posuda_i_aksessuary_dlya_kukhni", "Посуда и аксессуары для кухни", 0),
                CategoryTile("tovary_dlya_doma", "Товары для дома", 0),
                CategoryTile("svet", "Свет", 0),
                CategoryTile("tekstil", "Текстиль", 0),
            ),
            promos = listOf(
                PromoTile("akcii", "Акции"),
                PromoTile("novinka", "Новинки"),
                PromoTile("skidka", "Скидки"),
            ),
        )
    }
}
