package com.WelveFen.Two_Crafts_1.resources;

public final class R {
	private R() {
	}

	public static final class string {
		private string() {
		}

		public static final int achievement_bribe_the_god = 0x7f0a0000;
		public static final int achievement_god_is_my_friend = 0x7f0a0001;
		public static final int achievement_i_am_god = 0x7f0a0002;
		public static final int achievement_i_am_gods_god = 0x7f0a0003;
		public static final int achievement_i_am_reach = 0x7f0a0004;
		public static final int achievement_i_can_spend_some_money = 0x7f0a0005;
		public static final int achievement_i_can_spend_some_more_money = 0x7f0a0006;
		public static final int achievement_i_can_unlock_stuffs = 0x7f0a0007;
		public static final int achievement_i_will_not_stop = 0x7f0a0008;
		public static final int achievement_lets_do_a_bargain = 0x7f0a0009;
		public static final int achievement_lets_drill_some = 0x7f0a000a;
		public static final int achievement_reach_1000_with_furrist = 0x7f0a000b;
		public static final int achievement_reach_1000_with_illumos = 0x7f0a000c;
		public static final int achievement_reach_100_with_lasmada = 0x7f0a000d;
		public static final int achievement_reach_1200_with_cosspy = 0x7f0a000e;
		public static final int achievement_reach_1500_with_furrist = 0x7f0a000f;
		public static final int achievement_reach_1500_with_spiroe = 0x7f0a0010;
		public static final int achievement_reach_1800_with_spiroe = 0x7f0a0011;
		public static final int achievement_reach_200_with_golpy = 0x7f0a0012;
		public static final int achievement_reach_200_with_lasmada = 0x7f0a0013;
		public static final int achievement_reach_300_with_golpy = 0x7f0a0014;
		public static final int achievement_reach_350_with_plascrus = 0x7f0a0015;
		public static final int achievement_reach_450_with_twizter = 0x7f0a0016;
		public static final int achievement_reach_500_with_plascrus = 0x7f0a0017;
		public static final int achievement_reach_800_with_cosspy = 0x7f0a0018;
		public static final int achievement_reach_800_with_illumos = 0x7f0a0019;
		public static final int achievement_reach_800_with_twizter = 0x7f0a001a;
		public static final int achievement_that_is_god = 0x7f0a001b;
		public static final int achievement_this_is_awesome = 0x7f0a001c;
		public static final int app_id = 0x7f0a001d;
		public static final int leaderboard_top_score = 0x7f0a0032;
		public static final int package_name = 0x7f0a0033;
	}
}
