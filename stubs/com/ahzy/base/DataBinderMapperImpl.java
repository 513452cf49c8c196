// Stand-in for the data-binding mapper of the maker's library com.ahzy.base, which no registry serves: the project
// uses none of that library's layouts, so it maps none (every lookup answers null or 0).
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
