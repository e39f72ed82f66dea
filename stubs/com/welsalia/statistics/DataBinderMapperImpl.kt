// Stand-in for the generated mapper of the maker's library com.welsalia.statistics, which brings no layouts into this app.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
