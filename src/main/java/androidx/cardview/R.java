package androidx.cardview;

public final class R {
	private R() {}

	public static final class attr {
		/** <p>May be a color, or reference to a color resource.</p>
		*/
		public static final int cardBackgroundColor = 0x7f030080;
		/** <p>Must be a dimension value, which is a floating point number appended with
		a unit such as "<code>14.5sp</code>".
		Available units are: px (pixels), dp (density-independent pixels),
		sp (scaled pixels based on preferred font size), in (inches), and
		mm (millimeters).
		</p>	<p>This may also be a reference to a resource (in the form
		"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
		theme attribute (in the form
		"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
		containing a value of this type.
		</p>
		*/
		public static final int cardCornerRadius = 0x7f030081;
		/** <p>Must be a dimension value, which is a floating point number appended with
		a unit such as "<code>14.5sp</code>".
		Available units are: px (pixels), dp (density-independent pixels),
		sp (scaled pixels based on preferred font size), in (inches), and
		mm (millimeters).
		</p>	<p>This may also be a reference to a resource (in the form
		"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
		theme attribute (in the form
		"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
		containing a value of this type.
		</p>
		*/
		public static final int cardElevation = 0x7f030082;
		/** <p>Must be a dimension value, which is a floating point number appended with
		a unit such as "<code>14.5sp</code>".
		Available units are: px (pixels), dp (density-independent pixels),
		sp (scaled pixels based on preferred font size), in (inches), and
		mm (millimeters).
		</p>	<p>This may also be a reference to a resource (in the form
		"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
		theme attribute (in the form
		"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
		containing a value of this type.
		</p>
		*/
		public static final int cardMaxElevation = 0x7f030084;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
		</p><p>This may also be a reference to a resource (in the form
		"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
		theme attribute (in the form
		"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
		containing a value of this type.
		</p>
		*/
		public static final int cardPreventCornerOverlap = 0x7f030085;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
		</p><p>This may also be a reference to a resource (in the form
		"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
		theme attribute (in the form
		"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
		containing a value of this type.
		</p>
		*/
		public static final int cardUseCompatPadding = 0x7f030086;
		public static final int cardViewStyle = 0x7f030087;
		/** <p>Must be a dimension value, which is a floating point number appended with
		a unit such as "<code>14.5sp</code>".
		Available units are: px (pixels), dp (density-independent pixels),
		sp (scaled pixels based on preferred font size), in (inches), and
		mm (millimeters).
		</p>	<p>This may also be a reference to a resource (in the form
		"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
		theme attribute (in the form
		"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
		containing a value of this type.
		</p>
		*/
		public static final int contentPadding = 0x7f0300f8;
		/** <p>Must be a dimension value, which is a floating point number appended with
		a unit such as "<code>14.5sp</code>".
		Available units are: px (pixels), dp (density-independent pixels),
		sp (scaled pixels based on preferred font size), in (inches), and
		mm (millimeters).
		</p>	<p>This may also be a reference to a resource (in the form
		"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
		theme attribute (in the form
		"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
		containing a value of this type.
		</p>
		*/
		public static final int contentPaddingBottom = 0x7f0300f9;
		/** <p>Must be a dimension value, which is a floating point number appended with
		a unit such as "<code>14.5sp</code>".
		Available units are: px (pixels), dp (density-independent pixels),
		sp (scaled pixels based on preferred font size), in (inches), and
		mm (millimeters).
		</p>	<p>This may also be a reference to a resource (in the form
		"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
		theme attribute (in the form
		"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
		containing a value of this type.
		</p>
		*/
		public static final int contentPaddingLeft = 0x7f0300fb;
		/** <p>Must be a dimension value, which is a floating point number appended with
		a unit such as "<code>14.5sp</code>".
		Available units are: px (pixels), dp (density-independent pixels),
		sp (scaled pixels based on preferred font size), in (inches), and
		mm (millimeters).
		</p>	<p>This may also be a reference to a resource (in the form
		"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
		theme attribute (in the form
		"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
		containing a value of this type.
		</p>
		*/
		public static final int contentPaddingRight = 0x7f0300fc;
		/** <p>Must be a dimension value, which is a floating point number appended with
		a unit such as "<code>14.5sp</code>".
		Available units are: px (pixels), dp (density-independent pixels),
		sp (scaled pixels based on preferred font size), in (inches), and
		mm (millimeters).
		</p>	<p>This may also be a reference to a resource (in the form
		"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
		theme attribute (in the form
		"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
		containing a value of this type.
		</p>
		*/
		public static final int contentPaddingTop = 0x7f0300fe;

		private attr() {}
	}
	public static final class color {
		public static final int cardview_dark_background = 0x7f05002d;
		public static final int cardview_light_background = 0x7f05002e;
		public static final int cardview_shadow_end_color = 0x7f05002f;
		public static final int cardview_shadow_start_color = 0x7f050030;

		private color() {}
	}
	public static final class dimen {
		public static final int cardview_compat_inset_shadow = 0x7f060055;
		public static final int cardview_default_elevation = 0x7f060056;
		public static final int cardview_default_radius = 0x7f060057;

		private dimen() {}
	}
	public static final class style {
		public static final int Base_CardView = 0x7f12000e;
		public static final int CardView = 0x7f1200e5;
		public static final int CardView_Dark = 0x7f1200e6;
		public static final int CardView_Light = 0x7f1200e7;

		private style() {}
	}
	public static final class styleable {
		public static final int CardView_android_minHeight = 1;
		public static final int CardView_android_minWidth = 0;
		public static final int CardView_cardBackgroundColor = 2;
		public static final int CardView_cardCornerRadius = 3;
		public static final int CardView_cardElevation = 4;
		public static final int CardView_cardMaxElevation = 5;
		public static final int CardView_cardPreventCornerOverlap = 6;
		public static final int CardView_cardUseCompatPadding = 7;
		public static final int CardView_contentPadding = 8;
		public static final int CardView_contentPaddingBottom = 9;
		public static final int CardView_contentPaddingLeft = 10;
		public static final int CardView_contentPaddingRight = 11;
		public static final int CardView_contentPaddingTop = 12;
		public static final int[] CardView = {
			0x0101013f, 0x01010140, 0x7f030080, 0x7f030081,
			0x7f030082, 0x7f030084, 0x7f030085, 0x7f030086,
			0x7f0300f8, 0x7f0300f9, 0x7f0300fb, 0x7f0300fc,
			0x7f0300fe
		};

		private styleable() {}
	}
}
