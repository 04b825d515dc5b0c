/*
 * Checks the two ways Places_Information_India is indexed: getname takes a 0-based index into the
 * ten names, while information, the coordinates, transport and attraction take a 1-based position.
 * Positions 0, -1 and 11 must return exactly the New Delhi data of position 10, but getname throws
 * outside 0 to 9. Every test calls only static methods, so the tests share no state and can run in
 * any order.
 */
package com.cyvenix.travel_India;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Places_Information_IndiaTest {
	@Test
	void namesAreTheTenInOrder(){
		assertArrayEquals(new String[]{"Taj Mahal","Ajanta Caves","Himalayas","Khajuraho","Udaipur","Varanasi","Sundarvan","MahaBodhi Temple","Golden Temple","New Delhi"}, Places_Information_India.places_name());
		// Index 0 here is the same place as position 1 in the other accessors.
		assertEquals("Taj Mahal", Places_Information_India.getname(0));
		assertEquals("Golden Temple", Places_Information_India.getname(8));
	}

	@Test
	void informationDescribesThePlaceAtAPosition(){
		assertTrue(Places_Information_India.information(1).contains("The Taj Mahal is a mausoleum located in Agra"));
		assertTrue(Places_Information_India.information(9).contains("The Harmandir Sahib is considered the holiest shrine"));
	}

	@Test
	void coordinatesGiveOnePointForAPosition(){
		// The 0.001 tolerance absorbs floating-point rounding in the stored degrees.
		assertEquals(27.1633, Places_Information_India.getLatitude(1), 0.001);
		assertEquals(78.0458, Places_Information_India.getLongitude(1), 0.001);
		assertEquals(31.6187, Places_Information_India.getLatitude(9), 0.001);
		assertEquals(74.8765, Places_Information_India.getLongitude(9), 0.001);
	}

	@Test
	void transportGivesTravelDetails(){
		assertTrue(Places_Information_India.getTransport(1).contains("Agra Cantonment"));
		assertTrue(Places_Information_India.getTransport(9).contains("Rajasansi airport at Amritsar"));
		// Position 6 is Varanasi; its text must not mention Khajuraho, the place at position 4.
		assertFalse(Places_Information_India.getTransport(6).contains("Khajuraho"));
	}

	@Test
	void attractionListsSightsNearby(){
		assertTrue(Places_Information_India.getAttraction(1).contains("\nAgra Fort:\n\n"));
		assertTrue(Places_Information_India.getAttraction(9).contains("\nBaisakhi"));
	}

	@Test
	void positionsWithoutACaseGiveNewDelhi(){
		assertTrue(Places_Information_India.information(10).contains("New Delhi was laid out"));
		for(int pos : new int[]{0, -1, 11}){
			// Comparing against position 10 makes this pass only if the text or value is
			// identical, not merely similar.
			assertEquals(Places_Information_India.information(10), Places_Information_India.information(pos));
			assertEquals(Places_Information_India.getLatitude(10), Places_Information_India.getLatitude(pos));
			assertEquals(Places_Information_India.getLongitude(10), Places_Information_India.getLongitude(pos));
			assertEquals(Places_Information_India.getTransport(10), Places_Information_India.getTransport(pos));
			assertEquals(Places_Information_India.getAttraction(10), Places_Information_India.getAttraction(pos));
		}
	}

	@Test
	void getnameOutsideZeroToNineThrows(){
		// Unlike the position-based accessors, getname has no New Delhi fallback.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Places_Information_India.getname(-1));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Places_Information_India.getname(10));
	}

	@Test
	void nonAsciiTextComesThroughTheBuild(){
		String caves = Places_Information_India.getAttraction(2);
		// The expected text uses Unicode escapes, so it does not depend on how this test file
		// itself is encoded.
		assertTrue(caves.startsWith("Cave 1 \u2013 The most popular"));
		assertTrue(caves.contains("The fa\u00e7ade of this Mahayana"));
	}
}
