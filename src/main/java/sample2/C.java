/*
 * Constructing a C prints A's line, then B's, then its own.
 */
package sample2;

//親クラスを一つだけ持つ子クラス
public class C extends B{
    //コンストラクタ
    public C(){
        System.out.println("Ｃクラス");
    }
}
