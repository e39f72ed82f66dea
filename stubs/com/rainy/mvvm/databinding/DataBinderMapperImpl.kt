// Stand-in for the generated mapper of the maker's library com.rainy.mvvm.databinding, which brings no layouts into this app.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
