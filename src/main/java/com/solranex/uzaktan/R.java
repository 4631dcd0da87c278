package com.solranex.uzaktan;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */
public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static final int accent = 2130771968;

	}

	public static final class drawable {
		private drawable() {}

		public static final int ic_action_next_item = 2130837504;
		public static final int ic_action_previous_item = 2130837505;
		public static final int ic_action_remove = 2130837506;
		public static final int mappointer_large = 2130837507;
		public static final int mappointer_small = 2130837508;
		public static final int screen = 2130837509;
	}

	public static final class mipmap {
		private mipmap() {}

		public static final int ic_launcher = 2130903040;
		public static final int icon = 2130903041;
		public static final int screen = 2130903042;
	}

	public static final class string {
		private string() {}

		public static final int activity_name = 2130968576;
		public static final int app_name = 2130968577;
		public static final int launcher_name = 2130968578;
	}

	public static final class xml {
		private xml() {}

		public static final int config = 2131034112;
	}
}
