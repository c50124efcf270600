/*
 * Overrides Foo's empty show(), so calls through a Foo reference print Bar's line.
 */
package sample2;

//オーバーライド（上書き）の使い方　その１
class Bar extends Foo{
    //Barクラスで上書きされた後のメソッド
    @Override
    public void show(){
        System.out.println("★Barクラスです");
    }
}
