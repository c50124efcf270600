/*
 * Prints a line on construction, and each subclass constructor runs it first.
 */
package sample2;

//親クラスとなるクラス
public class A {
    //コンストラクタ
    public A(){
        System.out.println("Ａクラス");
    }
}
