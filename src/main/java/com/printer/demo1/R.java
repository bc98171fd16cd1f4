package com.printer.demo1;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int ime_background=0x7f040045;
		public static int launch_background=0x7f040046;
	}
	public static final class drawable {
		private drawable() {}
		public static int icon=0x7f0600bd;
	}
	public static final class style {
		private style() {}
		public static int DCloudActivityTheme=0x7f0a00a3;
		public static int DCloudTheme=0x7f0a00a4;
		public static int DCloudTranslucentTheme=0x7f0a00a5;
		public static int TranslucentTheme=0x7f0a0124;
	}
	public static final class string {
		private string() {}
		public static int app_name=0x7f09001b;
	}
}
