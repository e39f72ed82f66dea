// Stand-in for the generated mapper of the maker's library com.welsalia.base, which brings no layouts into this app.
package com.welsalia.base

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
