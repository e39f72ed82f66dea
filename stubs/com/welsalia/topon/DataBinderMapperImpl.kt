// Stand-in for the generated mapper of the maker's library com.welsalia.topon, which brings no layouts into this app.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
