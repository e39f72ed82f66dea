// Stand-in for the generated mapper of the maker's library com.welsalia.qqlogin, which brings no layouts into this app.
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
