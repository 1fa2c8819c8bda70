/*
 * Wraps another WorldSettings. Each value-returning method forwards to it and each one-argument
 * void method is empty, so writes through the wrapper are dropped while reads follow the wrapped
 * instance.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

// Read-only view: getters delegate to the wrapped instance, setters do nothing
public class UE extends WorldSettings {
   /**
    * The overridden methods read only this instance, never the wrapper's own inherited state.
    */
   private final WorldSettings delegate;

   public UE(WorldSettings delegate) {
      this.delegate = delegate;
   }

   /**
    * Passes the tag on and returns the delegate's result, so the Eq produced reflects the
    * delegate's values.
    */
   public Eq IxmeLio(@Nullable Eq tag) {
      return this.delegate.IxmeLio(tag);
   }

   public long IxmeLio_2() {
      return this.delegate.IxmeLio_2();
   }

   public int IxmeLio_3() {
      return this.delegate.IxmeLio_3();
   }

   public int MCmodding4K_2() {
      return this.delegate.MCmodding4K_2();
   }

   public int do__3() {
      return this.delegate.do__3();
   }

   public long MCmodding4K_3() {
      return this.delegate.MCmodding4K_3();
   }

   public long do__4() {
      return this.delegate.do__4();
   }

   public long if__3() {
      return this.delegate.if__3();
   }

   public Eq IxmeLio_4() {
      return this.delegate.IxmeLio_4();
   }

   public String IxmeLio_5() {
      return this.delegate.IxmeLio_5();
   }

   public int if__4() {
      return this.delegate.if__4();
   }

   public long for__3() {
      return this.delegate.for__3();
   }

   public boolean IxmeLio_6() {
      return this.delegate.IxmeLio_6();
   }

   public int for__4() {
      return this.delegate.for__4();
   }

   public boolean MCmodding4K_4() {
      return this.delegate.MCmodding4K_4();
   }

   public int int__3() {
      return this.delegate.int__3();
   }

   public Oj IxmeLio_7() {
      return this.delegate.IxmeLio_7();
   }

   /**
    * The value is discarded; reading it back still gives the delegate's unchanged value.
    */
   public void IxmeLio(int value) {
   }

   public void MCmodding4K(int value) {
   }

   public void do__5(int value) {
   }

   public void IxmeLio(long value) {
   }

   public void MCmodding4K(long value) {
   }

   public void IxmeLio(MT pos) {
   }

   public void IxmeLio(String value) {
   }

   public void if__5(int value) {
   }

   public void IxmeLio(boolean value) {
   }

   public void for__5(int value) {
   }

   public void MCmodding4K(boolean value) {
   }

   public void int__4(int value) {
   }

   public boolean do__6() {
      return this.delegate.do__6();
   }

   public boolean if__6() {
      return this.delegate.if__6();
   }

   public OH IxmeLio_8() {
      return this.delegate.IxmeLio_8();
   }

   public void IxmeLio(OH value) {
   }

   public boolean for__6() {
      return this.delegate.for__6();
   }

   public void do__7(boolean value) {
   }

   public boolean int__5() {
      return this.delegate.int__5();
   }

   public void if__7(boolean value) {
   }

   public Og IxmeLio_9() {
      return this.delegate.IxmeLio_9();
   }

   public Od IxmeLio_10() {
      return this.delegate.IxmeLio_10();
   }

   public void IxmeLio(Od value) {
   }

   public boolean new__5() {
      return this.delegate.new__5();
   }

   public void for__8(boolean value) {
   }

   /**
    * Unlike the one-argument setters, this two-argument method writes through, so the change shows
    * on the wrapped instance and through IxmeLio(key).
    */
   public void IxmeLio(Oc key, Eq tag) {
      this.delegate.IxmeLio(key, tag);
   }

   public Eq IxmeLio(Oc key) {
      return this.delegate.IxmeLio(key);
   }
}
