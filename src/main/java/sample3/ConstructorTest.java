/*
 * Builds one C, which prints the constructor lines from A down to C.
 */
package sample3;

//コンストラクタのテスト
class ConstructorTest {
	public static void main(String[] args){
		new C();
	}
}
