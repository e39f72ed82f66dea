// Stand-in for the generated mapper of the maker's library com.welsalia.wechatloginpay, which brings no layouts into this app.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
