package sample2;

//コンストラクタのテスト
public class ConstructorTest {
    //main()メソッド
    public static void main(String[] args) {
        //C型オブジェクトを生成
        new C();
    }
}
