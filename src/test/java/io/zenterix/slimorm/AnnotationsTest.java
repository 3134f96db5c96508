/*
 * Reflection tests that expect the Field, PojoCreator and ColumnName annotations on a small nested
 * class to be absent at runtime, so they pass only if none of them is retained for runtime
 * reflection.
 */
package io.zenterix.slimorm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {
  static class Pojo {
    @Field("name")
    String name;

    @PojoCreator
    Pojo(@ColumnName("name") String name) {
      this.name = name;
    }

    @Field("name")
    String getName() {
      return name;
    }
  }

  @Test
  public void pojoCreatorIsGoneAtRuntime() throws Exception {
    assertEquals(0, Pojo.class.getDeclaredConstructor(String.class).getAnnotations().length);
  }

  @Test
  public void columnNameIsGoneAtRuntime() throws Exception {
    // Index 0 is the constructor's single String parameter, the one that carries ColumnName.
    assertEquals(0, Pojo.class.getDeclaredConstructor(String.class).getParameterAnnotations()[0].length);
  }

  @Test
  public void fieldIsGoneAtRuntime() throws Exception {
    assertEquals(0, Pojo.class.getDeclaredField("name").getAnnotations().length);
    // Field appears on both the member and its getter, so both are checked.
    assertEquals(0, Pojo.class.getDeclaredMethod("getName").getAnnotations().length);
  }
}
