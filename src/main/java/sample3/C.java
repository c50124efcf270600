/*
 * Each new C prints A's line, then B's, then its own.
 */
package sample3;

//親クラスを一つだけ持つ子クラス
class C extends B{
	public C(){
		System.out.println("Ｃクラス");
	}
}
