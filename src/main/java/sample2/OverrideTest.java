/*
 * Calls show() through Foo variables holding a Bar and then a Baz.
 */
package sample2;

//オーバーライド（上書き）のテスト
public class OverrideTest {
    //main()メソッド
    public static void main(String[] args) {
        //Foo型の変数でshow()を呼ぶと、上書きした方が動く
        Foo bar = new Bar();
        bar.show();
        Foo baz = new Baz();
        baz.show();
    }
}
