package de.lanvotix.j2c.easylinkage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The easylinkage wrappers reach their program by name through IsCobol.call (here the stand-in of stubs/). */
class CobolLinkTest {
   @Test
   void wrapperCallsProgramByName() throws Exception {
      assertEquals(0, new CobolLink_C63DDC().run(true));
   }
}
