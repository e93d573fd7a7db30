/*
 * Prints five string resource ids from R, one per line, each as its field name followed by the id
 * in hexadecimal.
 */
import com.WelveFen.Two_Crafts_1.resources.R;

public class PrintIds {
	public static void main(String[] args) {
		// %08x pads to eight hex digits, so 0x7f0a0000 prints in full rather than trimmed.
		System.out.printf("achievement_bribe_the_god 0x%08x%n", R.string.achievement_bribe_the_god);
		System.out.printf("achievement_this_is_awesome 0x%08x%n", R.string.achievement_this_is_awesome);
		System.out.printf("leaderboard_top_score 0x%08x%n", R.string.leaderboard_top_score);
		System.out.printf("app_id 0x%08x%n", R.string.app_id);
		System.out.printf("package_name 0x%08x%n", R.string.package_name);
	}
}
