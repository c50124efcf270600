/*
 * Builds five members, sorts the array in place with Arrays.sort by Member's natural (compareTo)
 * ordering, and prints them in sorted order.
 */
package sample2;

import java.util.Arrays;

//member配列をソートする
public class Sorting {
    public static void main(String[] args) {
        
        //Member型配列を生成し、要素を格納する
        Member[] members = {
            new Member(115,"田中"),
            new Member(120,"木村"),
            new Member(108,"佐藤"),
            new Member(112,"鈴木"),
            new Member(105,"山下")
        };
        
        //Arrays.sort()メソッドを呼び出し配列をソートする
        Arrays.sort(members);
        
        //拡張for文を使い配列を出力する
        for(Member m : members){
            // println prints the string from Member's toString().
            System.out.println(m);
        }
    }
}
