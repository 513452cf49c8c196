/*
 * Supplies the news list from a fixed in-code set instead of a network call, so loadData fills
 * newsList at once and observers get all six items together.
 */
package com.cydeno.nbagames.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.nbagames.R
import com.cydeno.nbagames.model.NbaNewsEntity

class NewsViewModel(app: Application) : BaseViewModel(app) {

    val newsList = MutableLiveData<List<NbaNewsEntity>>()

    override fun loadData() {
        // Each entry takes an id, a headline, a drawable resource and an HTML file name, in
        // constructor order. Assigning value must happen on the main thread, and each call
        // replaces the list with an equal new one.
        newsList.value = listOf(
            NbaNewsEntity(1, "谁能连续七年蝉联票王？回顾全明星投票的纪录与趣事", R.drawable.ic_news_1, "news_1.html"),
            NbaNewsEntity(2, "ESPN专家团圆桌会议：下半赛季应该关注哪些问题？", R.drawable.ic_news_2, "news_2.html"),
            NbaNewsEntity(3, "【综述】森林狼19分逆转快船 太阳复苏力克76人", R.drawable.ic_news_3, "news_3.html"),
            NbaNewsEntity(4, "若未能在禁赛期交易巴特勒 热火将让他继续出战", R.drawable.ic_news_4, "news_4.html"),
            NbaNewsEntity(5, "NBA公布全明星正赛全新赛制：四队捉对厮杀 新秀队将参赛", R.drawable.ic_news_5, "news_5.html"),
            NbaNewsEntity(6, "球队实力榜：雷霆强势登顶 骑士绿军紧随其后", R.drawable.ic_news_6, "news_6.html")
        )
    }
}
