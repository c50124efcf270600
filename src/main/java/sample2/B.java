/*
 * Prints its line after A's constructor, which the implicit super() runs first.
 */
package sample2;

//親クラスであり子クラスでもあるクラス
public class B extends A{
    //コンストラクタ
    public B(){
        System.out.println("Ｂクラス");
    }
}
