package sample2;

//オーバーライド（上書き）の使い方
class Foo{
    //親クラスFooのメソッド（何もしない）
    public void show(){
    }
}
