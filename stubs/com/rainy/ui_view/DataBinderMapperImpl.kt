// Stand-in for the generated mapper of the maker's library com.rainy.ui_view, which brings no layouts into this app.
package com.rainy.ui_view

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
