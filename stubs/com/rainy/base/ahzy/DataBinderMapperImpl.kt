// Stand-in for the generated mapper of the maker's library com.rainy.base.ahzy, which brings no layouts into this app.
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
