// Stand-in for the generated mapper of the maker's library com.rainy.dialog, which brings no layouts into this app.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
