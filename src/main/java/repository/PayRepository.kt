package repository

import com.belvinex.shared.data.source.remote.RemotePayDataSource

class PayRepository(@JvmField val remoteDataSource: RemotePayDataSource)
