package com.tj.shuimo.resources;

public final class R {
   public static final class xml {
      public static final int network_security_config = 2131099649;

      private xml() {
      }
   }

   private R() {
   }
}
