/*
 * Checks by reflection that each public R.string field holds a distinct id with upper half 0x7f0a,
 * that there are 32, and two exact values.
 */
package com.WelveFen.Two_Crafts_1.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void everyStringIdIsUniqueAndOfTheStringType() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field field : R.string.class.getFields()) {
			int id = field.getInt(null);
			// For 0x7f0a0032, >>> 16 yields 0x7f0a.
			assertEquals(field.getName(), 0x7f0a, id >>> 16);
			// A repeated id makes add return false.
			assertTrue(field.getName() + " shares its id", ids.add(id));
		}
		assertEquals(32, ids.size());
		assertEquals(0x7f0a0000, R.string.achievement_bribe_the_god);
		assertEquals(0x7f0a0032, R.string.leaderboard_top_score);
	}
}
