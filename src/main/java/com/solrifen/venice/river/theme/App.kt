/*
 * Starts the Fresco image library when the application process starts, using buffer memory chunks
 * and the Java transcoder, with native code disabled.
 */
package com.solrifen.venice.river.theme

import android.app.Application
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType

class App : Application() {

    override fun onCreate() {
        super.onCreate()

        val frescoConfig = ImagePipelineConfig.newBuilder(applicationContext)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
            .experiment().setNativeCodeDisabled(true)
            .build()

        // Runs in Application.onCreate so Fresco is ready before any activity loads images.
        Fresco.initialize(this, frescoConfig)
    }
}
