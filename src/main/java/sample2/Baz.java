/*
 * Overrides Foo's empty show(), so calls through a Foo reference print Baz's line.
 */
package sample2;

//オーバーライド（上書き）の使い方　その２
class Baz extends Foo{
    //Bazクラスで上書きされた後のメソッド
    @Override
    public void show(){
        System.out.println("☆Bazクラスです");
        }
}
