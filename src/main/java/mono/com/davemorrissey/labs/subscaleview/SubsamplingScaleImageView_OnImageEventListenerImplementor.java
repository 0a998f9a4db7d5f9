/*
 * Forwards the image view's OnImageEventListener callbacks into native methods so another runtime
 * can handle them. A static block registers the class and its method table with
 * mono.android.Runtime when the class loads. The constructor then activates the paired object on
 * the other side. Each public callback calls its private native counterpart with the same
 * argument. A reference list keeps added objects reachable from Java until it is cleared.
 */
package mono.com.davemorrissey.labs.subscaleview;

public class SubsamplingScaleImageView_OnImageEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
{
	/**
	 * Each newline-terminated entry pairs a native method name and JNI signature with a handler
	 * and type name, and register reads the table in that form.
	 */
	public static final String __md_methods;
	/**
	 * Created lazily on the first add, so it stays null until then.
	 */
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"n_onImageLoadError:(Ljava/lang/Exception;)V:GetOnImageLoadError_Ljava_lang_Exception_Handler:Com.Davemorrissey.Labs.Subscaleview.SubsamplingScaleImageView/IOnImageEventListenerInvoker, DaveMorrisseySubsamplingScaleImageViewBindingLib.Android\n" +
			"n_onImageLoaded:()V:GetOnImageLoadedHandler:Com.Davemorrissey.Labs.Subscaleview.SubsamplingScaleImageView/IOnImageEventListenerInvoker, DaveMorrisseySubsamplingScaleImageViewBindingLib.Android\n" +
			"n_onPreviewLoadError:(Ljava/lang/Exception;)V:GetOnPreviewLoadError_Ljava_lang_Exception_Handler:Com.Davemorrissey.Labs.Subscaleview.SubsamplingScaleImageView/IOnImageEventListenerInvoker, DaveMorrisseySubsamplingScaleImageViewBindingLib.Android\n" +
			"n_onReady:()V:GetOnReadyHandler:Com.Davemorrissey.Labs.Subscaleview.SubsamplingScaleImageView/IOnImageEventListenerInvoker, DaveMorrisseySubsamplingScaleImageViewBindingLib.Android\n" +
			"n_onTileLoadError:(Ljava/lang/Exception;)V:GetOnTileLoadError_Ljava_lang_Exception_Handler:Com.Davemorrissey.Labs.Subscaleview.SubsamplingScaleImageView/IOnImageEventListenerInvoker, DaveMorrisseySubsamplingScaleImageViewBindingLib.Android\n" +
			"";
		// Runs once at class load, so the native methods are bound before any instance can receive
		// a callback.
		mono.android.Runtime.register ("Com.Davemorrissey.Labs.Subscaleview.SubsamplingScaleImageView+IOnImageEventListenerImplementor, DaveMorrisseySubsamplingScaleImageViewBindingLib.Android", SubsamplingScaleImageView_OnImageEventListenerImplementor.class, __md_methods);
	}


	public SubsamplingScaleImageView_OnImageEventListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class makes this call, and a subclass instance skips
		// it.
		if (getClass () == SubsamplingScaleImageView_OnImageEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Davemorrissey.Labs.Subscaleview.SubsamplingScaleImageView+IOnImageEventListenerImplementor, DaveMorrisseySubsamplingScaleImageViewBindingLib.Android", "", this, new java.lang.Object[] {  });
	}


	public void onImageLoadError (java.lang.Exception e)
	{
		n_onImageLoadError (e);
	}

	/**
	 * Has no Java body; it is bound through the __md_methods entry at registration.
	 */
	private native void n_onImageLoadError (java.lang.Exception e);


	public void onImageLoaded ()
	{
		n_onImageLoaded ();
	}

	private native void n_onImageLoaded ();


	public void onPreviewLoadError (java.lang.Exception e)
	{
		n_onPreviewLoadError (e);
	}

	private native void n_onPreviewLoadError (java.lang.Exception e);


	public void onReady ()
	{
		n_onReady ();
	}

	private native void n_onReady ();


	public void onTileLoadError (java.lang.Exception e)
	{
		n_onTileLoadError (e);
	}

	private native void n_onTileLoadError (java.lang.Exception e);

	/**
	 * Holding obj in the list keeps it reachable from Java, and a duplicate is stored as a
	 * separate entry.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
