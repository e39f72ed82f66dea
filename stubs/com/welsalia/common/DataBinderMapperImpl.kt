// Stand-in for the generated mapper of the maker's library com.welsalia.common, which brings no layouts into this app.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
